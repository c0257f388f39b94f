/*
 * Small composables for the weather screens. MessageScreen centres a single message item in a
 * full-size lazy list. RainInfo and SnowInfo each show an icon beside an amount rounded to one
 * decimal inside the millimeters string. LabelText draws small text on a full-width band whose
 * colour comes from a theme value. Each function gets its working composer from w, runs its body
 * or skips it, and ends by handing scope.a a lambda that reruns it with the same argument and
 * $changed | 1.
 */
package app.forecast.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.q4_2;
import b0.t4_2;

import e0.f2_2;
import e0.p1_2;
import e0.r1_2;

import java.util.Arrays;
import java.util.Objects;

/**
 * Each method takes $changed, which packs three bits per parameter starting at bit 1, plus bit 0.
 * A slot the caller leaves at zero is filled in here. The body is skipped only when the packed
 * value passes a fixed bit test and composer.getSkipping() returns true.
 */
public final class WeatherComponents {
   /**
    * Otherwise builds a centred lazy list whose content lambda is remembered and rebuilt only when
    * message changes or nothing is stored yet.
    */
   public static final void MessageScreen(String message, e0.g_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(message, "message");
      e0.g_2 composer = $composer.w(-1601913535);
      int dirty;
      // If the caller leaves bits 1-3 at zero, the slot for message is filled with 4 when
      // composer.changed(message) is true and with 2 otherwise.
      if (($changed & 0xe) == 0) {
         dirty = (composer.changed(message) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // This parses as 2 ^ (dirty & 0xb), so it is zero only when bit 1 is set and bits 0 and 3
      // are clear. A caller passing 0 with an unchanged message gets dirty = 2, which skips if the
      // composer allows it. A changed message gives 4, so 4 & 0xb = 0, the result is 2, and the
      // body runs.
      if ((2 ^ dirty & 0xb) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         Arrangement.HorizontalOrVertical listArrangement = Arrangement.INSTANCE.getCenter();
         // The list's modifier starts from fillMaxSize, and f.b_2.t is applied to it with 16.
         Modifier modifier = f.b_2.t(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16);
         // changed, rememberedValue and updateRememberedValue all run inside this group, which is
         // closed before the list is built.
         composer.startReplaceableGroup(-3686930);
         boolean messageChanged = composer.changed(message);
         Object content = composer.rememberedValue();
         // Reuse the remembered list content unless the message changed
         remembered: {
            // The content is rebuilt when composer.changed(message) is true or when the stored value is
            // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the labelled break keeps the stored instance.
            if (!messageChanged) {
               if (content != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  break remembered;
               }
            }

            // changedFlags copies dirty when the lambda is built. Because the lambda is reused
            // until message changes, MessageItem keeps the flags from that build, not from later
            // runs.
            int changedFlags = dirty;
            final class MessageListContent extends Lambda implements Function1 {
               @Override
               public Object invoke(Object scopeArg) {
                  w.y_2 listScope = (w.y_2) scopeArg;
                  Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                  // The list holds exactly one item: a MessageItem for the captured message.
                  w.y_2.a_2.a(listScope, null, f.b_2.n(-985532693, true, new MessageItem(message, changedFlags)), 1, null);
                  return Unit.INSTANCE;
               }

               public MessageListContent() {
                  super(1);
               }
            }
            content = new MessageListContent();
            // Storing the new lambda lets the next run reuse it through rememberedValue.
            composer.updateRememberedValue(content);
         }
         composer.endReplaceableGroup();
         // Passes the remembered lambda with centre arrangement and centre horizontal alignment;
         // the second argument, which carries listState in HourlyForecastList, is null here.
         w.g_2.a(modifier, null, null, false, listArrangement, horizontalAlignment, null, (Function1) content, composer, 6, 78);
      }

      p1_2 scope = composer.N();
      if (scope != null) {
         // The rerun passes $changed | 1, and bit 0 set makes 2 ^ (dirty & 0xb) nonzero, so the
         // body runs.
         final class MessageScreenRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               e0.g_2 nextComposer = (e0.g_2) composerArg;
               ((Number) forceArg).intValue();
               WeatherComponents.MessageScreen(message, nextComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public MessageScreenRestart() {
               super(2);
            }
         }
         scope.a(new MessageScreenRestart());
      }

   }

   /**
    * Skipped under the same bit test as MessageScreen; otherwise draws a row with the rain_drop
    * image, described by the rain string, and the amount in the millimeters string.
    */
   public static final void RainInfo(double rain, e0.g_2 $composer, int $changed) {
      e0.g_2 composer = $composer.w(-1863601578);
      // This parses as ((x & 0xb) ^ 2), with rain's slot filled from composer.changed(rain). The body is
      // skipped only when the result is zero and composer.getSkipping() is true.
      if (((($changed & 0xe) == 0 ? (composer.changed(rain) ? 4 : 2) | $changed : $changed) & 0xb ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Children are spread apart with space-between and centred vertically in the row.
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
         composer.startReplaceableGroup(-1989997546);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 0);
         composer.startReplaceableGroup(1376089335);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Objects.requireNonNull(nodeCompanion);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> rowContent = f1.p_2.a(modifierCompanion);
         // If the applier is not an Applier, invalidApplier() runs, and throw null raises a
         // NullPointerException if that call returns.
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

         // Node setup follows the same order as the other layouts: measure policy, then density,
         // then layout direction, whose call yields the value that rowContent receives.
         composer.disableReusing();
         Intrinsics.checkNotNullParameter(composer, "composer");
         Objects.requireNonNull(nodeCompanion);
         f2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Objects.requireNonNull(nodeCompanion);
         f2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
         Objects.requireNonNull(nodeCompanion);
         r1_2 rowUpdate = q.n_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
         rowContent.invoke(rowUpdate, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682743);
         // The image uses the rain string as its content description. Its modifier comes from
         // f.b_2.x applied to the plain Modifier with 8 among its arguments, and 392 is passed as
         // its flags.
         ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.rain_drop, composer, 0),
               StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.rain, composer, 0), f.b_2.x(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), null, null,
               0.0F, null, composer, 392, 120);
         Object[] formatArgs = new Object[1];
         // Rounds to one decimal using the default locale, so 1.26 becomes "1.3" and 3.0 becomes
         // "3.0"; in some locales the separator is a comma.
         String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rain)}, 1));
         Intrinsics.checkNotNullExpressionValue(formatted, "java.lang.String.format(this, *args)");
         // The formatted text, not the double, is the single argument to the millimeters string.
         formatArgs[0] = formatted;
         q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.millimeters, formatArgs, composer, 0), null, 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
         // Closes the row's two content groups, its node and its two layout groups, in reverse
         // order of opening.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      p1_2 scope = composer.N();
      if (scope != null) {
         // Reruns RainInfo with the captured rain value and bit 0 set, so the body is not skipped.
         final class RainInfoRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               e0.g_2 nextComposer = (e0.g_2) composerArg;
               ((Number) forceArg).intValue();
               WeatherComponents.RainInfo(rain, nextComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public RainInfoRestart() {
               super(2);
            }
         }
         scope.a(new RainInfoRestart());
      }

   }

   /**
    * Same layout and skip test as RainInfo, using the snow_flake image, the snow description and
    * snow as the amount.
    */
   public static final void SnowInfo(double snow, e0.g_2 $composer, int $changed) {
      e0.g_2 composer = $composer.w(-1862284272);
      if (((($changed & 0xe) == 0 ? (composer.changed(snow) ? 4 : 2) | $changed : $changed) & 0xb ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
         composer.startReplaceableGroup(-1989997546);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 0);
         composer.startReplaceableGroup(1376089335);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Objects.requireNonNull(nodeCompanion);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> rowContent = f1.p_2.a(modifierCompanion);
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

         composer.disableReusing();
         Intrinsics.checkNotNullParameter(composer, "composer");
         Objects.requireNonNull(nodeCompanion);
         f2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Objects.requireNonNull(nodeCompanion);
         f2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
         Objects.requireNonNull(nodeCompanion);
         r1_2 rowUpdate = q.n_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
         rowContent.invoke(rowUpdate, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682743);
         ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.snow_flake, composer, 0),
               StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.snow, composer, 0), f.b_2.x(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), null, null,
               0.0F, null, composer, 392, 120);
         Object[] formatArgs = new Object[1];
         // Same one-decimal rounding as for rain, so 0.04 shows as "0.0".
         String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(snow)}, 1));
         Intrinsics.checkNotNullExpressionValue(formatted, "java.lang.String.format(this, *args)");
         formatArgs[0] = formatted;
         q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.millimeters, formatArgs, composer, 0), null, 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      p1_2 scope = composer.N();
      if (scope != null) {
         // Reruns SnowInfo with the captured snow value and bit 0 set.
         final class SnowInfoRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               e0.g_2 nextComposer = (e0.g_2) composerArg;
               ((Number) forceArg).intValue();
               WeatherComponents.SnowInfo(snow, nextComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public SnowInfoRestart() {
               super(2);
            }
         }
         scope.a(new SnowInfoRestart());
      }

   }

   /**
    * Otherwise draws the text at 12 sp across the full width on a rectangular band, with a text
    * colour derived from the band colour.
    */
   public static final void LabelText(String text, e0.g_2 $composer, int $changed) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(text, "text");
      e0.g_2 composer = $composer.w(1004430211);
      if (($changed & 0xe) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | $changed;
      }

      // The body is skipped only when text's slot holds 2, bits 0 and 3 are clear, and
      // composer.getSkipping() is true.
      if ((2 ^ dirty & 0xb) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // bgColor is a packed long read from composer.G(b0.n_2.a_5).j(); b0.n_2.b derives
         // contentColor from it, so the text colour follows the band colour.
         long bgColor = composer.G(b0.n_2.a_5).j();
         long contentColor = b0.n_2.b(bgColor, composer);
         // The modifier chain is fillMaxWidth, then f.c_2.p with bgColor and a rectangle shape,
         // then f.b_2.u with 16 and 4.
         Modifier modifier = f.b_2.u(f.c_2.p(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), bgColor, RectangleShapeKt.getRectangleShape()), 16, 4);
         long fontSize = TextUnitKt.getSp(12);
         // dirty & 0xe forwards text's slot, and 0xc00 sets bits 10 and 11. The last argument
         // before the composer is the m field of composer.G(t4_2.a_5).
         q4_2.c(text, modifier, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.G(t4_2.a_5).m, composer,
               dirty & 0xe | 0xc00, 64, 32752);
      }

      p1_2 scope = composer.N();
      if (scope != null) {
         // Reruns LabelText with the captured text and bit 0 set, so the skip test fails.
         final class LabelTextRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               e0.g_2 nextComposer = (e0.g_2) composerArg;
               ((Number) forceArg).intValue();
               WeatherComponents.LabelText(text, nextComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public LabelTextRestart() {
               super(2);
            }
         }
         scope.a(new LabelTextRestart());
      }

   }
}
