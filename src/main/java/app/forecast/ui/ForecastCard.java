/*
 * Composes one expandable card for a lazy list item. It first sets up a saved expanded flag and a
 * remembered toggle callback, then builds a full-width column that holds a header row, followed by
 * the details block, which receives that flag. The header row places a start-aligned column (day
 * name, then a row with icon and max and min temperatures) against an end-aligned column
 * (precipitation chance, then optional rain and snow). Every layout node follows the same open
 * sequence, and the end calls near the bottom close these groups and nodes in reverse order, so
 * the start and end calls must stay paired.
 */
package app.forecast.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import coil.compose.LocalImageLoaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.weather.Daily;

import b0.q4_2;

import e0.f2_2;
import e0.r1_2;

import java.util.Objects;

/**
 * Card for one Daily forecast inside a list item. Clicking anywhere on its full width flips a
 * saved boolean, and that boolean decides whether AnimatedForecastContent is passed along for this
 * day. index only seeds the first value of that boolean.
 */
public final class ForecastCard extends Lambda implements Function3 {
    /**
     * Read twice in invoke: once boxed for composer.changed and once as the argument of
     * IndexIsZeroState.
     */
    public final int index;
    /**
     * Supplies every value shown on the card. It is also the only element of the rememberSaveable
     * inputs array, so a forecast unequal to the previous one starts the expanded state over from
     * the factory.
     */
    public final Daily forecast;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped through Function3. The casts throw ClassCastException if
        // the scope or composer has another type, or if changedArg is not a Number.
        w.i_2 itemScope = (w.i_2) scopeArg;
        e0.Composer composer = (e0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Java applies & before ^, so this is (changed & 81) ^ 16, which is zero only when bit 16
        // is set and bits 1 and 64 are clear. For example, 16 or 18 qualify, while 17 or 80 do
        // not. Only then is composer.getSkipping() consulted.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            // When skipped, nothing below runs: no state is read, no remembered slot is touched
            // and no node is emitted.
            composer.skipToGroupEnd();
        } else {
            // The expanded state is saved per forecast, its first value depends on the index
            Object[] inputs = {this.forecast};
            // The boxed copy is what composer.changed compares. A different index therefore builds a
            // fresh IndexIsZeroState, while an equal one reuses the stored factory.
            Integer boxedIndex = this.index;
            // This group contains only the remembered factory. Its endReplaceableGroup must follow
            // before rememberSaveable opens its own slots.
            composer.startReplaceableGroup(-3686930);
            boolean indexChanged = composer.changed(boxedIndex);
            Object stateFactory = composer.rememberedValue();
            // The factory is created only when the index changed or when composer.rememberedValue() returns the
            // Composer.Companion.getEmpty() marker. Otherwise the stored instance is kept.
            if (indexChanged || stateFactory == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // rememberSaveable calls the factory only when it has no stored or restored value
                // for the same inputs. A new factory built for a changed index is therefore not
                // enough, on its own, to reset expanded.
                stateFactory = new IndexIsZeroState(this.index);
                composer.updateRememberedValue(stateFactory);
            }
            composer.endReplaceableGroup();
            // The result is cast to MutableState. component1 gives the current Boolean and
            // component2 gives its setter. The 0 and 6 are passed as they stand.
            MutableState expandedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0<?>) stateFactory, composer, 0, 6);
            // Reading the value here during composition ties this item to the state, so a change
            // to expanded composes the item again. Unboxing a null value would throw
            // NullPointerException.
            boolean expanded = (Boolean) expandedState.component1();
            Function1 setExpanded = expandedState.component2();
            Daily forecast = this.forecast;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Boxed because composer.changed compares objects. This box is one of the two keys of
            // the remembered toggle.
            Boolean boxedExpanded = expanded;
            composer.startReplaceableGroup(-3686552);
            boolean setterChanged = composer.changed(setExpanded);
            // The | operator, unlike ||, calls composer.changed for both values every time, so the
            // sequence of calls stays the same whichever value changed.
            boolean toggleChanged = composer.changed(boxedExpanded) | setterChanged;
            Object toggle = composer.rememberedValue();
            // ToggleOnClick is built with the current expanded value, which is why that value is a
            // key. For example, after a flip from false to true, the next pass sees changed as
            // true and builds a new instance that holds true.
            if (toggleChanged || toggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                toggle = new ToggleOnClick(setExpanded, expanded);
                composer.updateRememberedValue(toggle);
            }
            composer.endReplaceableGroup();
            // fullWidth is the base modifier and toggle is the only callback handed over. The
            // nulls, false and 7 are passed as they stand.
            Modifier clickable = s.l_2.d(fullWidth, false, null, null, (Function0) toggle, 7);
            // largePadding is used for the card padding and again as the gap after the maximum
            // temperature text. smallPadding is used for the card padding and again after the rain
            // icon.
            float largePadding = 16;
            float smallPadding = 8;
            Modifier padded = f.b_2.w(clickable, largePadding, smallPadding, largePadding, 12);

            // Outer column of the card
            composer.startReplaceableGroup(-1113031299);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // Top arrangement combined with the centered horizontal alignment chosen before the
            // modifiers. The title column and the precipitation column reuse the same arrangement
            // with other alignments.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // The density and layout direction locals are looked up once here, and every nested
            // layout below consumes the same two objects again.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            // Throws NullPointerException before nodeFactory is read if ComposeUiNode.Companion is null.
            Objects.requireNonNull(ComposeUiNode.Companion);
            // A single node factory that every nested createNode call below reuses.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The content function is obtained from the padded modifier before the node exists. It
            // is invoked only after the policy, density and direction have been applied to the
            // node.
            Function3<r1_2<ComposeUiNode>, e0.Composer, Integer, Unit> columnContent = f1.p_2.a(padded);
            // If invalidApplier() returns, `throw null` raises NullPointerException, so nothing after
            // this check runs with another applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the outer column node. The matching endNode is the one after the details
            // block, near the end of the method.
            composer.startReusableNode();
            // getInserting is true when this position is being composed for the first time, so a
            // node is created. On later passes the existing node is taken with useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Only the outer column calls disableReusing. The nested layouts go straight from
            // choosing the node to applying their setters.
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The three setters are read once from ComposeUiNode.Companion and passed again for
            // each nested layout.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            f2_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            f2_2.a(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            r1_2 columnUpdater = q.n_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            columnContent.invoke(columnUpdater, composer, 0);
            // These two groups wrap all children of the outer column. They are the last pair
            // closed before the outer endNode.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Used only by the details block at the end, which receives it as the receiver scope.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Header row
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // With two children, SpaceBetween places the title column at the start edge and the
            // precipitation column at the end edge of the full-width row.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(-1989997546);
            // Column groups in this method all open with key -1989997546 for rows and -1113031299
            // for columns. The key depends on the layout type, not on the position.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density headerDensity = composer.consume(localDensity);
            LayoutDirection headerLayoutDirection = composer.consume(localLayoutDirection);
            Function3<r1_2<ComposeUiNode>, e0.Composer, Integer, Unit> headerContent = f1.p_2.a(rowModifier);
            // Every nested layout below repeats the outer column's order: read density and layout
            // direction, check the applier, call startReusableNode, then createNode with nodeFactory or useNode depending on getInserting, then
            // apply the policy, density and direction with the same three setters.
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
            r1_2 headerUpdater = b0.c0_2.a(composer, composer, "composer", composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, "composer", composer);
            headerContent.invoke(headerUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The title column uses the same column key as the outer column, nested inside the
            // open header row.
            composer.startReplaceableGroup(-1113031299);

            // Title with weather icon and temperatures
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density titleDensity = composer.consume(localDensity);
            LayoutDirection titleLayoutDirection = composer.consume(localLayoutDirection);
            Function3<r1_2<ComposeUiNode>, e0.Composer, Integer, Unit> titleContent = f1.p_2.a(modifier);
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
            r1_2 titleUpdater = b0.c0_2.a(composer, composer, "composer", composer, titlePolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, "composer", composer);
            titleContent.invoke(titleUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // forecast.date is formatted again on every pass that is not skipped. Nothing is
            // cached between passes.
            String title = DateTimeFormats.dayNameFormatter.format(forecast.date);
            q4_2.c(title, null, 0L, 0L, null, q1.g_2.s, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                    65502);
            // This row reuses the header's SpaceBetween and CenterVertically values, so the icon
            // and the two temperature texts are spread across the row.
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy temperaturePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density temperatureDensity = composer.consume(localDensity);
            LayoutDirection temperatureLayoutDirection = composer.consume(localLayoutDirection);
            Function3<r1_2<ComposeUiNode>, e0.Composer, Integer, Unit> temperatureContent = f1.p_2.a(modifier);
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
            r1_2 temperatureUpdater = b0.c0_2.a(composer, composer, "composer", composer, temperaturePolicy, setMeasurePolicy, composer, temperatureDensity, setDensity, composer, temperatureLayoutDirection, setLayoutDirection, composer, "composer", composer);
            temperatureContent.invoke(temperatureUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            Object[] iconArgs = new Object[1];
            iconArgs[0] = forecast.icon;
            // icon_url is formatted with forecast.icon as its only argument, so each day builds
            // its own URL string.
            String iconUrl = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.icon_url, iconArgs, composer, 0);
            composer.startReplaceableGroup(604400049);
            // The groups 604400049 and 604401387 around the image request are closed by the two
            // endReplaceableGroup calls right after the painter is built.
            q4.f_2 onExecute = q4.f_2.b;
            n4.e_2 imageLoader = q4.e_2.a(LocalImageLoaderKt.getLocalImageLoader(), composer);
            composer.startReplaceableGroup(604401387);
            // The request builder starts from the current LocalContext and has iconUrl stored in
            // its c field before requestBuilder.a() is called.
            y4.i_2.a_2 requestBuilder = new y4.i_2.a_2(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.c = iconUrl;
            q4.g_2 painter = q4.j_2.a(requestBuilder.a(), imageLoader, onExecute, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The icon is given a null content description. The 48 and the 432 and 120 flags are
            // passed as they stand.
            ImageKt.Image(painter, null, v.e1_2.i(modifier, 48), null, null, 0.0F, null, composer, 432, 120);
            // tempMax is wrapped in a one-element array as the format argument of temp_max.
            // tempMin is handled the same way below.
            String maxTemperature = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.temp_max, new Object[]{forecast.tempMax}, composer, 0);
            long fontSize = TextUnitKt.getSp(16);
            // fontSize is 16 sp. The modifier adds largePadding after the text, separating it from
            // the minimum temperature.
            q4_2.c(maxTemperature, f.b_2.x(modifier, 0.0F, 0.0F, largePadding, 0.0F, 11), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3120, 64, 65524);
            Object[] minArgs = new Object[1];
            minArgs[0] = forecast.tempMin;
            q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.temp_min, minArgs, composer, 0), null, 0L, TextUnitKt.getSp(16), null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
            // This run of endReplaceableGroup and endNode calls follows the nesting opened above for the title column,
            // temperature row and header row. Adding or removing one of those layouts changes the
            // run.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the temperature row node. The two groups before it close the row's content
            // groups, and the two after it close its density and row groups.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the title column node. The two groups that follow leave the header row open
            // for the precipitation column.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Precipitation chance and amounts
            Alignment.Horizontal precipitationAlignment = Alignment.Companion.getEnd();
            // End alignment pushes the chance row and the rain and snow entries toward the
            // trailing edge.
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy precipitationPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, precipitationAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density precipitationDensity = composer.consume(localDensity);
            LayoutDirection precipitationLayoutDirection = composer.consume(localLayoutDirection);
            Function3<r1_2<ComposeUiNode>, e0.Composer, Integer, Unit> precipitationContent = f1.p_2.a(modifier);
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
            r1_2 precipitationUpdater = b0.c0_2.a(composer, composer, "composer", composer, precipitationPolicy, setMeasurePolicy, composer, precipitationDensity, setDensity, composer, precipitationLayoutDirection, setLayoutDirection, composer, "composer", composer);
            precipitationContent.invoke(precipitationUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy chancePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density chanceDensity = composer.consume(localDensity);
            LayoutDirection chanceLayoutDirection = composer.consume(localLayoutDirection);
            Function3<r1_2<ComposeUiNode>, e0.Composer, Integer, Unit> chanceContent = f1.p_2.a(modifier);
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
            r1_2 chanceUpdater = b0.c0_2.a(composer, composer, "composer", composer, chancePolicy, setMeasurePolicy, composer, chanceDensity, setDensity, composer, chanceLayoutDirection, setLayoutDirection, composer, "composer", composer);
            chanceContent.invoke(chanceUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The rain_cloud drawable uses the probability_of_precipitation string as its
            // description and has smallPadding after it, before the percentage text.
            ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.rain_cloud, composer, 0),
                    StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.probability_of_precipitation, composer, 0),
                    f.b_2.x(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), null, null, 0.0F, null, composer, 392, 120);
            Object[] chanceArgs = new Object[1];
            chanceArgs[0] = forecast.pop;
            // pop is formatted through int_percent, and wrapContentWidth uses the same End
            // alignment as the column.
            q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.int_percent, chanceArgs, composer, 0), SizeKt.wrapContentWidth(modifier, precipitationAlignment, false), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the chance row node. The two groups that follow close its density and row
            // groups, leaving the precipitation column open.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // rain is held as a Number and converted with doubleValue, so an Integer 3 would reach
            // RainInfo as 3.0.
            Number rain = forecast.rain;
            // A null rain amount shows nothing. Both branches still start and end one group,
            // each with its own key.
            if (rain == null) {
                composer.startReplaceableGroup(564570703);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-120335374);
                WeatherComponents.RainInfo(rain.doubleValue(), composer, 0);
                composer.endReplaceableGroup();
            }
            Number snow = forecast.snow;
            // A null snow amount likewise shows nothing. Here the matching endReplaceableGroup comes after the
            // branch instead of inside each arm.
            if (snow == null) {
                composer.startReplaceableGroup(564572408);
            } else {
                composer.startReplaceableGroup(-120335319);
                WeatherComponents.SnowInfo(snow.doubleValue(), composer, 0);
            }
            // Closes whichever snow group was opened. The following pair closes the precipitation
            // column's content groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the precipitation column node. Its two groups follow, and after them the
            // header row's two content groups.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the header row node. The two groups that follow close its density and row
            // groups, returning to the outer column's content.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Details shown while the card is expanded
            q.c_2.b(columnScope, expanded, null, null, null, (Function3) f.b_2.m(composer, -819891494, true, new AnimatedForecastContent(forecast)), composer,
                    196614, 14);
            // These close the two groups opened for the outer column's children. The outer endNode
            // follows, and then the last two groups opened before the column policy was built.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of 3 matches the scope, composer and change value that invoke expects.
     */
    public ForecastCard(Daily forecast, int index) {
        super(3);
        this.forecast = forecast;
        this.index = index;
    }
}
