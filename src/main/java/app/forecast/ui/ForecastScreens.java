/*
 * Two composables for the forecast screen. ForecastDetails shows the forecast text in a
 * full-width, centred column, followed by an evenly spaced row of two columns: wind speed with
 * direction above the wind label, and gust speed above the gust label. HourlyForecastList shows
 * MessageScreen when the hourly list is empty. Otherwise it shows a full-size lazy list driven by
 * listState, with a WeekDayHeader before each entry whose hour formats as "0" and a
 * WeatherItemContent for every entry. Each function gets its working composer from w, checks its
 * arguments against it, and ends by handing scope.a a lambda that calls it again with the same
 * arguments and $changed | 1.
 */
package app.forecast.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.q4_2;

import e0.f2_2;
import e0.p1_2;
import e0.r1_2;

import java.time.ZonedDateTime;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.weather.Hourly;

/**
 * Has no fields; every call works only on its arguments and the composer it is given.
 */
public final class ForecastScreens {
   // Forecast text followed by a row with wind speed and gust columns
   public static final void ForecastDetails(String forecast, int windSpeed, int gustSpeed, String windDirection, e0.g_2 $composer, int $changed) {
      // dirty starts as the caller's flags; each slot the caller left at zero is then filled from
      // composer.changed.
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(forecast, "forecast");
      Intrinsics.checkNotNullParameter(windDirection, "windDirection");
      // All later calls go to the composer returned by w for this function's key, never to the one
      // passed in; the restart lambda likewise passes in the composer it receives.
      e0.g_2 composer = $composer.w(1475638194);
      // Each parameter owns three bits: forecast 1-3, windSpeed 4-6, gustSpeed 7-9, windDirection
      // 10-12. A zero slot gets its higher value when composer.changed returns true. For
      // windSpeed that is 32 rather than 16.
      if (($changed & 0xe) == 0) {
         dirty = (composer.changed(forecast) ? 4 : 2) | $changed;
      }

      if (($changed & 0x70) == 0) {
         dirty |= composer.changed(windSpeed) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         dirty |= composer.changed(gustSpeed) ? 256 : 128;
      }

      // windDirection's slot is filled the same way inline, with 2048 or 1024. The result,
      // dirtyAll, is what the skip test and the forecast text call read.
      int dirtyAll = ($changed & 0x1c00) == 0 ? dirty | (composer.changed(windDirection) ? 2048 : 1024) : dirty;
      // The mask keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and the test needs them to equal
      // 0x492. When all four slots were filled as unchanged, the value is 2 + 16 + 128 + 1024 =
      // 1170 = 0x492, so the body is skipped if the composer also allows it. Any changed slot, or
      // bit 0 set by a rerun, makes the body run.
      if ((dirtyAll & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The outer column fills the full width and centres its children horizontally; the same
         // top arrangement and centre alignment are reused for the two inner columns.
         Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
         composer.startReplaceableGroup(-1113031299);
         Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerAlignment, composer, 0);
         composer.startReplaceableGroup(1376089335);
         ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
         // Density and layout direction are read from the composition locals here and written to
         // the node below; each nested layout reads them again.
         Density density = composer.consume(localDensity);
         ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Objects.requireNonNull(nodeCompanion);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> columnContent = f1.p_2.a(fillWidth);
         // Every layout below repeats this guard. If the applier is not an Applier, invalidApplier()
         // runs, and throw null raises a NullPointerException if it returns.
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         // When the composer is inserting, a fresh node is built from the ComposeUiNode
         // constructor; otherwise the node already at this position is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Intrinsics.checkNotNullParameter(composer, "composer");
         Objects.requireNonNull(nodeCompanion);
         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         // The measure policy and density go to the node through f2_2.a with their ComposeUiNode
         // setters; the layout-direction step yields the r1_2 value that columnContent receives.
         f2_2.a(composer, columnPolicy, setMeasurePolicy);
         Objects.requireNonNull(nodeCompanion);
         Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
         f2_2.a(composer, density, setDensity);
         Objects.requireNonNull(nodeCompanion);
         Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         r1_2 columnUpdate = q.n_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
         columnContent.invoke(columnUpdate, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693241);
         // The forecast text is the outer column's first child, and dirtyAll & 0xe forwards only
         // forecast's slot as the flags for this text call.
         q4_2.c(forecast, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirtyAll & 0xe, 64,
               65534);
         Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         // The row below the text spans the full width, spreads its two columns evenly and aligns
         // them to the top.
         Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceEvenly();
         composer.startReplaceableGroup(-1989997546);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
         composer.startReplaceableGroup(1376089335);
         Density rowDensity = composer.consume(localDensity);
         LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> rowContent = f1.p_2.a(rowModifier);
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // b0.g1_2.a receives the row's measure policy, density and layout direction together with
         // their setters, and returns the value that rowContent receives.
         r1_2 rowUpdate = b0.g1_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, composer,
               "composer", composer);
         rowContent.invoke(rowUpdate, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682743);
         composer.startReplaceableGroup(-1113031299);
         MeasurePolicy windPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerAlignment, composer, 0);
         composer.startReplaceableGroup(1376089335);
         Density windDensity = composer.consume(localDensity);
         LayoutDirection windLayoutDirection = composer.consume(localLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         // Each inner column is given the plain Modifier rather than a width modifier.
         Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> windContent = f1.p_2.a(modifierCompanion);
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         r1_2 windUpdate = b0.g1_2.a(composer, composer, "composer", nodeCompanion, composer, windPolicy, setMeasurePolicy, nodeCompanion, composer, windDensity, setDensity, nodeCompanion, composer, windLayoutDirection, setLayoutDirection, composer,
               "composer", composer);
         windContent.invoke(windUpdate, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693241);
         // The wind_speed string is formatted with windSpeed first and windDirection second, and
         // it sits above the wind label.
         q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.wind_speed, new Object[]{windSpeed, windDirection}, composer, 0), null, 0L, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
         q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.wind, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, null, null, composer, 0, 64, 65534);
         // These five calls close the wind column in the reverse order of its opening: the two
         // content groups, the node, then groups 1376089335 and -1113031299. Each start needs its
         // matching end, or the composer's group structure is left unbalanced.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1113031299);
         MeasurePolicy gustPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerAlignment, composer, 0);
         composer.startReplaceableGroup(1376089335);
         Density gustDensity = composer.consume(localDensity);
         LayoutDirection gustLayoutDirection = composer.consume(localLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> gustContent = f1.p_2.a(modifierCompanion);
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         r1_2 gustUpdate = b0.g1_2.a(composer, composer, "composer", nodeCompanion, composer, gustPolicy, setMeasurePolicy, nodeCompanion, composer, gustDensity, setDensity, nodeCompanion, composer, gustLayoutDirection, setLayoutDirection, composer,
               "composer", composer);
         gustContent.invoke(gustUpdate, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693241);
         // The gust column formats only gustSpeed into wind_speed_gust, with the wind_gust label
         // below it.
         q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.wind_speed_gust, new Object[]{gustSpeed}, composer, 0), null, 0L, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
         q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.wind_gust, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // The row is closed here and then the outer column, each in reverse order of opening,
         // with its node end placed between its content groups and its layout groups.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      // Runs on both the skipped and the full path. When composer.N() is non-null, scope.a
      // receives a lambda that calls ForecastDetails again with the same four captured arguments,
      // the composer it is given, and $changed | 1.
      p1_2 scope = composer.N();
      if (scope != null) {
         final class ForecastDetailsRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               e0.g_2 nextComposer = (e0.g_2) composerArg;
               ((Number) forceArg).intValue();
               // Setting bit 0 makes the skip test fail on the rerun, because the mask includes
               // bit 0 and 0x492 has it clear.
               ForecastScreens.ForecastDetails(forecast, windSpeed, gustSpeed, windDirection, nextComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public ForecastDetailsRestart() {
               super(2);
            }
         }
         scope.a(new ForecastDetailsRestart());
      }

   }

   /**
    * Has no skip test of its own: on every run it either shows the empty-data message or builds
    * the lazy list.
    */
   public static final void HourlyForecastList(w.f0_2 listState, List<Hourly> hourly, e0.g_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(listState, "listState");
      Intrinsics.checkNotNullParameter(hourly, "hourly");
      e0.g_2 composer = $composer.w(1925660459);
      // An empty list shows MessageScreen with the no_data_message_hourly string inside its own
      // group, and no lazy list is built.
      if (hourly.isEmpty()) {
         composer.startReplaceableGroup(1925660554);
         WeatherComponents.MessageScreen(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.no_data_message_hourly, composer, 0), composer, 0);
         composer.endReplaceableGroup();
         // The restart is registered inside this branch because the return below bypasses the
         // registration at the end of the method.
         p1_2 scope = composer.N();
         if (scope != null) {
            final class HourlyListEmptyRestart extends Lambda implements Function2 {
               @Override
               public Object invoke(Object composerArg, Object forceArg) {
                  e0.g_2 nextComposer = (e0.g_2) composerArg;
                  ((Number) forceArg).intValue();
                  ForecastScreens.HourlyForecastList(listState, hourly, nextComposer, $changed | 1);
                  return Unit.INSTANCE;
               }

               public HourlyListEmptyRestart() {
                  super(2);
               }
            }
            scope.a(new HourlyListEmptyRestart());
         }
         return;
      }

      // The non-empty path opens and closes an empty group whose key differs from the empty path's
      // group.
      composer.startReplaceableGroup(1925660657);
      composer.endReplaceableGroup();
      // Built on each run of the non-empty path and handed to the lazy list, which calls it with
      // its list scope; it reads the captured hourly list when called.
      final class HourlyListContent extends Lambda implements Function1 {
         @Override
         public Object invoke(Object scopeArg) {
            w.y_2 listScope = (w.y_2) scopeArg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // Walks the list once, keeping index as the zero-based position of the current entry.
            Iterator<Hourly> iterator = hourly.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index goes negative only after index + 1 wraps past Integer.MAX_VALUE to
               // Integer.MIN_VALUE. In that case CollectionsKt.throwIndexOverflow() runs and throw null follows.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               Hourly entry = (Hourly) next;
               // The entry's time must be non-null; a null time throws from checkNotNullParameter
               // before any item for that entry is added.
               ZonedDateTime time = entry.time;
               Intrinsics.checkNotNullParameter(time, "time");
               // A header starts each new day
               if (DateTimeFormats.hourOfDayFormatter.format(time).equals("0")) {
                  // The header is added before the entry's own item. For entries whose times
                  // format as 22, 23, 0 and 1, the list gets item, item, header, item, item.
                  w.y_2.a_2.b(listScope, null, f.b_2.n(-985532443, true, new WeekDayHeader(entry)), 1, null);
               }
               // WeatherItemContent receives entry twice plus its zero-based position in the list.
               w.y_2.a_2.a(listScope, null, f.b_2.n(-985532806, true, new WeatherItemContent(entry, index, entry)), 1, null);
               index = nextIndex;
            }
            return Unit.INSTANCE;
         }

         public HourlyListContent() {
            super(1);
         }
      }
      // The lazy list fills the whole size and is driven by listState. The flags value moves
      // listState's slot from bits 1-3 of $changed to bits 4-6 and ORs in 6, so a caller passing 2
      // gives 16 | 6 = 22.
      w.g_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), listState, null, false, null, null, null, new HourlyListContent(), composer, $changed << 3 & 0x70 | 6,
            124);
      // Restart for the list path, capturing the same listState and hourly as the empty path's
      // lambda.
      p1_2 scope = composer.N();
      if (scope != null) {
         final class HourlyListRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               e0.g_2 nextComposer = (e0.g_2) composerArg;
               ((Number) forceArg).intValue();
               ForecastScreens.HourlyForecastList(listState, hourly, nextComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public HourlyListRestart() {
               super(2);
            }
         }
         scope.a(new HourlyListRestart());
      }

   }
}
