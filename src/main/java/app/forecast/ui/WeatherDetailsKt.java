/*
 * Renders the weather details screen with Jetpack Compose by driving the composer directly: every
 * method takes the composer and a changed bitmask, and ends by handing a restart lambda, which
 * calls the same method again with changed | 1, to the scope returned by composer.N() when that
 * scope is non-null. AlertsList shows a no-data message when current is null; otherwise it fills a
 * lazy list with three item builders and one entry per alert. AlertDetails draws one alert as a
 * column holding a nested row. The eight metric item methods each build a content lambda and hand
 * it to MetricCard, which centers it in a column and can add CardSpacing below. The methods that
 * emit layout nodes open and close balanced group pairs around each node, and no state is shared
 * between calls besides the CardSpacing constant.
 */
package app.forecast.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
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

import b0.q4_2;
import b0.s4_2;
import b0.t4_2;

import e0.f2_2;
import e0.p1_2;
import e0.r1_2;

import java.time.ZonedDateTime;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.weather.Alert;
import app.weather.Current;

/**
 * Holds only static methods and the CardSpacing constant, with no instance fields, so each method
 * works only from its parameters, string and drawable resources, and the values it reads through
 * the composer.
 */
public final class WeatherDetailsKt {
    // Bottom padding applied to a metric card when requested.
    public static final float CardSpacing = 24;

    /**
     * Renders one alert as a full-width column with a background and padding, holding the event
     * title, the start and end times, a row with the issued-by label and sender name, a divider
     * and the description. There is no skip test, so every call composes the whole card, and
     * changed is read only when building the restart call. The five alert fields read are event,
     * start, end, senderName and description.
     */
    public static final void AlertDetails(Alert alert, e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(1881228907);
        e0.b1_2<s4_2> typographyLocal = t4_2.a_5;
        // Only the l style is kept in a variable because four texts use it: start, end, the
        // issued-by label and the sender name. The title and the description read the typography
        // local again for their own styles.
        m1.v_2 bodyStyle = composer.G(typographyLocal).l;
        Modifier.Companion modifier = Modifier.Companion;
        // fillWidth takes the full available width (fraction 1.0) and is the innermost step of the
        // modifier chain. The background step wraps it and the padding step wraps the background
        // step, so their order is set by which variable each one receives.
        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        e0.b1_2<b0.m_2> colorsLocal = b0.n_2.a_5;
        long backgroundColor = composer.G(colorsLocal).b();
        float outerPadding = 16;
        // outerPadding (16) feeds both y.g_2.a for the background and the first padding value on
        // the next step, so changing it moves both.
        Modifier background = f.c_2.p(fillWidth, backgroundColor, y.g_2.a(outerPadding));
        float innerPadding = 8;
        // Only padded reaches the column node, through f1.p_2.a below. A step applied to fillWidth
        // or background alone would not be seen by the card, so any new modifier has to join this
        // chain before padded is built.
        Modifier padded = f.b_2.u(background, outerPadding, innerPadding);
        // Opens the column's outer group. Every column in this class opens with -1113031299 (here,
        // ColumnContainer, MetricCard and WeatherSummary's inner column), and every row opens with
        // -1989997546. Each key has to be closed by an endReplaceableGroup in reverse order.
        composer.startReplaceableGroup(-1113031299);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // Children stack from the top and align to the start edge, which is the right side when
        // the layout direction is right-to-left.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        // Density and layout direction are read here for the column and read again for the nested
        // row from the same two locals. Each value is written into its own node, so the row does
        // not depend on the column's copies.
        ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(densityLocal);
        ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> columnContent = f1.p_2.a(padded);
        // A node is emitted only when the applier is an Applier; otherwise this branch ends in a
        // throw and nothing below runs.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // nodeFactory is passed only when composer.getInserting() is true; otherwise composer.useNode() is called
        // instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The three property writes sit between disableReusing and enableReusing. Each f2_2.a call
        // receives the composer, the new value and a setter from ComposeUiNode.Companion. The
        // setters are kept in variables because the nested row reuses the same three.
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        f2_2.a(composer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        f2_2.a(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        f2_2.a(composer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        // columnContent runs with this wrapper around the same composer before any child is
        // emitted, so the text calls that follow land inside the column node opened above.
        r1_2 columnSkippable = new r1_2<>(composer);
        columnContent.invoke(columnSkippable, composer, 0);
        // 2058660585 opens the content of every row and column in this class. The next key is
        // 276693241 for column content and -326682743 for row content, matching the keys in
        // ColumnContainer, MetricCard and WeatherSummary.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        // The event title uses style h from the typography local. The start, end and sender lines
        // share bodyStyle (l), and the description uses j.
        q4_2.c(alert.event, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.G(typographyLocal).h, composer, 0, 64, 32766);
        // Both the start and the end arguments end up as a one-element Object[] whose entry is the
        // formatted string, not the ZonedDateTime. The start array is named and the end array is
        // built inline.
        Object[] startArgs = new Object[1];
        // Start and end times both go through DateTimeFormats.formatRfc1123, each as the only
        // format argument of its string.
        startArgs[0] = DateTimeFormats.formatRfc1123(alert.start);
        q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.alert_start_time, startArgs, composer, 0), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 0, 64, 32766);
        // The end time goes through the same formatter call as the start, so both lines share one
        // pattern.
        q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.alert_end_time,
                new Object[]{DateTimeFormats.formatRfc1123(alert.end)}, composer, 0), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, bodyStyle, composer, 0, 64, 32766);
        // The row opens with the row key and reuses nodeFactory and the three setters from the
        // column, but it reads density and layout direction again for its own node.
        composer.startReplaceableGroup(-1989997546);
        // Start arrangement with top alignment places the issued-by label first and the sender
        // name right after it in reading order, both aligned to the row's top.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density rowDensity = composer.consume(densityLocal);
        LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
        // The row gets the bare Modifier.Companion, so unlike the column it carries no width,
        // background or padding of its own.
        Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> rowContent = f1.p_2.a(modifier);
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
        f2_2.a(composer, rowPolicy, setMeasurePolicy);
        f2_2.a(composer, rowDensity, setDensity);
        f2_2.a(composer, rowLayoutDirection, setLayoutDirection);
        composer.enableReusing();
        r1_2 rowSkippable = new r1_2<>(composer);
        rowContent.invoke(rowSkippable, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // The issued-by string takes no format arguments. The sender name is emitted as a separate
        // text because it receives the extra q1.g_2.u argument, which the label call leaves null.
        q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.alert_issued_by, composer, 0), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, bodyStyle, composer, 0, 64, 32766);
        String senderName = alert.senderName;
        // 32734 is 32766 with bit 5 (32) cleared. That matches the sixth argument, the font
        // weight, which is non-null only in this call; the mask must follow any change to the
        // arguments.
        q4_2.c(senderName, null, 0L, 0L, null, q1.g_2.u, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
                composer, 0, 64, 32734);
        // Closes the row opened above, in reverse order of opening. The outer column stays open
        // until the second run below, so adding a child between must keep the pairs balanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // dividerColor is read only after the row's groups and node have closed, so the divider is
        // a direct child of the outer column, between the sender row and the description.
        long dividerColor = composer.G(colorsLocal).c();
        // The divider reuses innerPadding (8) and takes its color from c() of the colors local,
        // while the background above uses b().
        b0.a0_2.a(f.b_2.v(modifier, 0.0F, innerPadding, 1), dividerColor, 1, 0.0F, composer, 390, 8);
        // The description's style j is the same style LastUpdated uses for its timestamp.
        q4_2.c(alert.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.G(typographyLocal).j, composer, 0, 64, 32766);
        // Closes the outer column in the same reverse order. This method has eight startReplaceableGroup and
        // eight endReplaceableGroup calls, and each endNode matches a startReusableNode.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Re-invokes this composable with the same arguments on recomposition.
        p1_2 scope = composer.N();
        // When the returned scope is null, no restart lambda is created and the method simply
        // returns.
        if (scope != null) {
            // AlertDetailsRestart is a two-argument Lambda (super(2)). Its invoke ignores
            // changedArg, casts the first argument to the composer, and calls AlertDetails with
            // the captured alert, so each re-run draws the same alert object.
            final class AlertDetailsRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    // changed | 1 sets bit 0. AlertDetails has no skip test, so here the bit is
                    // only carried along. A second restart ORs it again without any effect (3 | 1
                    // = 3).
                    WeatherDetailsKt.AlertDetails(alert, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AlertDetailsRestart() {
                    super(2);
                }
            }
            scope.a(new AlertDetailsRestart());
        }
    }

    /**
     * Chooses between two outputs based on current. When current is null it shows the no-data
     * message through WeatherComponents.MessageScreen; otherwise it shows a full-size lazy list
     * whose items are added by AlertsListContent. There is no skip test, and of changed only
     * listState's slot is forwarded, to the list call. Both paths register a restart that captures
     * listState, current and alerts.
     */
    public static final void AlertsList(w.f0_2 listState, Current current, List<Alert> alerts,
            e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(-102076469);
        // With no current weather, only the no-data message is shown. The method returns after
        // registering its own restart, so the list and the restart at the end are not reached on
        // this path.
        if (current == null) {
            // The two branches open groups with different keys, -102076356 here and -102076231
            // below, so the composer can tell the branches apart when current switches between
            // null and non-null.
            composer.startReplaceableGroup(-102076356);
            WeatherComponents.MessageScreen(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.no_data_message_current, composer, 0), composer, 0);
            composer.endReplaceableGroup();
            p1_2 scope = composer.N();
            if (scope != null) {
                final class AlertsListNoDataRestart extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        e0.g_2 restartComposer = (e0.g_2) composerArg;
                        WeatherDetailsKt.AlertsList(listState, current, alerts, restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public AlertsListNoDataRestart() {
                        super(2);
                    }
                }
                scope.a(new AlertsListNoDataRestart());
            }
            return;
        }
        // The data branch's group is opened and closed with nothing inside. The list is emitted
        // after it closes, outside either branch's group.
        composer.startReplaceableGroup(-102076231);
        composer.endReplaceableGroup();
        // The same 16 feeds contentPadding and verticalArrangement, so the list's outer padding
        // and the gap between its entries change together.
        float spacing = 16;
        PaddingValues contentPadding = f.b_2.b(spacing);
        Arrangement.HorizontalOrVertical verticalArrangement = new v.d_2.i_2(spacing, true, null, null);
        // AlertsListContent is the one-argument Lambda given to the list. It receives the list
        // scope as w.y_2 and adds its entries to it. It captures current and alerts from the
        // enclosing call, and current is non-null whenever it runs, because the null case returned
        // earlier.
        final class AlertsListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                w.y_2 listScope = (w.y_2) scopeArg;
                // One current object is handed to LocationItem, DetailsItem and
                // WeatherPageContent. Each item is wrapped by f.b_2.n with its own key and true,
                // then added with w.y_2.a_2.a.
                Current currentWeather = current;
                // Items are added in a fixed order: header (last updated), the summary, the metric
                // grid, then one entry per alert. With an empty alerts list only the first three appear.
                w.y_2.a_2.a(listScope, null, f.b_2.n(-985532567, true, new LocationItem(currentWeather)), 1, null);
                w.y_2.a_2.a(listScope, null, f.b_2.n(-985532645, true, new DetailsItem(currentWeather)), 1, null);
                w.y_2.a_2.a(listScope, null, f.b_2.n(-985532813, true, new WeatherPageContent(currentWeather)), 1, null);
                // alerts must be non-null: size() is called on it directly when the list runs this
                // lambda. For an empty list the count passed is 0 and ForecastListItems is still
                // built over that list.
                List<Alert> alertList = alerts;
                // The entry count is alerts.size(), and each entry's content comes from a
                // ForecastListItems built on the same list.
                listScope.d(alertList.size(), null, f.b_2.n(-985537599, true, new ForecastListItems(alertList)));
                return Unit.INSTANCE;
            }

            public AlertsListContent() {
                super(1);
            }
        }
        // changed << 3 & 0x70 moves listState's slot from bits 1-3 into bits 4-6, which belong to
        // listState as the list call's second argument. For changed 6: 6 << 3 is 48, 48 & 0x70
        // stays 48, and OR-ing 0x186 gives 0x1B6. The slots for current and alerts are dropped,
        // because neither is passed to the list call.
        w.g_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), listState, contentPadding, false, verticalArrangement, null, null,
                new AlertsListContent(), composer, changed << 3 & 0x70 | 0x186, 104);
        // Both restarts capture the same current, so a re-run started from either one takes the
        // same branch it came from.
        p1_2 scope = composer.N();
        if (scope != null) {
            final class AlertsListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.AlertsList(listState, current, alerts, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AlertsListRestart() {
                    super(2);
                }
            }
            scope.a(new AlertsListRestart());
        }
    }

    /**
     * Emits a column that fills the available height, centers its children horizontally and uses
     * an arrangement built from 16, then composes content inside it. content is the only argument
     * compared, so the whole column is skipped when its slot reads unchanged and the composer
     * allows skipping.
     */
    public static final void ColumnContainer(Function2<? super e0.g_2, ? super Integer, Unit> content,
            e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(1805343143);
        int dirty;
        // content's slot is bits 1-3 of changed. When the caller left it empty, it is filled with
        // 4 if composer.changed(content) is true, else 2.
        if ((changed & 0xe) == 0) {
            // composer.changed(content) compares content with the value stored for this position
            // on the last pass. A different lambda instance yields 4, and the column then
            // composes.
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the content is unchanged and the composer allows skipping.
        if ((2 ^ dirty & 0xb) == 0 && composer.getSkipping()) {
            // In Java & binds tighter than ^, so the test reads 2 ^ (dirty & 0xb). With dirty 2
            // the result is 0 and the column may be skipped. With dirty 4 it is 6 and the column
            // composes. A caller-filled 6 also masks to 2 and can skip.
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = new v.d_2.i_2(16, true, null, null);
            // Only fillHeight reaches the column node, so the column takes the full height while
            // its width follows its children.
            Modifier fillHeight = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> columnContent = f1.p_2.a(fillHeight);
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
            f2_2.a(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            f2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            f2_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            composer.enableReusing();
            r1_2 columnSkippable = new r1_2<>(composer);
            columnContent.invoke(columnSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // dirty & 0xe hands content its own slot as its changed value.
            content.invoke(composer, dirty & 0xe);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        p1_2 scope = composer.N();
        if (scope != null) {
            final class ColumnContainerRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    // The restart sets bit 0 of changed. Every skip test in this file needs bit 0
                    // clear, so a restarted call always composes; here dirty & 0xb becomes 3 or 1,
                    // never 2.
                    WeatherDetailsKt.ColumnContainer(content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ColumnContainerRestart() {
                    super(2);
                }
            }
            scope.a(new ColumnContainerRestart());
        }
    }

    /**
     * Wraps content in a column centered on both axes, with CardSpacing as bottom padding when
     * padBottom is true. All eight metric item cards in this class use it as their frame.
     * padBottom owns bits 1-3 of changed and content owns bits 4-6, while bit 0 of defaults marks
     * padBottom and bit 1 marks content as left to their defaults.
     */
    public static final void MetricCard(boolean padBottom, Function2<? super e0.g_2, ? super Integer, Unit> content,
            e0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        e0.g_2 composer = parentComposer.w(1138290970);
        int padBottomDefault = defaults & 1;
        // Bit 0 of defaults marks padBottom as not given. Its slot is forced to 6 here, and the
        // value is replaced by false below, so whatever the caller passed is ignored.
        if (padBottomDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only reached when padBottom was given and the caller left its slot at 0. The padded
            // cards pass 54, which already fills this slot with 6, so for them the boolean is
            // never compared.
            dirty = (composer.changed(padBottom) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults would force content's slot to 0x30. Every call in this class passes
        // defaults 0 or 1 and changed 48 or 54, so content's slot is always filled and content is
        // not compared for those calls.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // dirty & 0x5b must equal 0x12: padBottom's slot reads 2, content's slot reads 16, and bit
        // 0 is clear. A defaulted argument counts as unchanged, since 6 & 0x5b is 2 and 0x30 &
        // 0x5b is 0x10. For example, the item cards pass changed 48 with defaults 1, so dirty
        // becomes 48 | 6 = 54, and 54 & 0x5b = 0x12.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the composing branch applies the default; the skip branch keeps the passed
            // padBottom. The restart below passes defaults again, so the default is reapplied on
            // the next pass.
            if (padBottomDefault != 0) {
                padBottom = false;
            }
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            // Center arrangement puts the children in the middle along the vertical axis, and
            // center alignment centers each child across the column's width.
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
            // The bottom padding is CardSpacing (24) only when padBottom is true; the other sides
            // stay 0.
            Modifier cardModifier = f.b_2.x(Modifier.Companion, 0.0F, 0.0F, 0.0F, padBottom ? CardSpacing : 0, 7);
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> columnContent = f1.p_2.a(cardModifier);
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
            // checkNotNullParameter throws a NullPointerException if composer is null, and
            // requireNonNull does the same for the node companion. Both are guards only and change
            // no state.
            Intrinsics.checkNotNullParameter(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            f2_2.a(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            f2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            // q.n_2.a receives the composer several times, the layout direction, its setter and
            // the literal "composer". Its result is the r1_2 that columnContent runs with, where
            // AlertDetails writes the layout direction and builds the wrapper in separate steps.
            r1_2 columnSkippable = q.n_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer",
                    composer);
            columnContent.invoke(columnSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Shifting by 3 moves content's slot (bits 4-6) down to bits 1-3 for the content's own
            // changed value. For dirty 54, 54 >> 3 & 0xe is 6, and 6 & 0xb is 2, so the content
            // lambda's own skip test can pass.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        p1_2 scope = composer.N();
        if (scope != null) {
            // Captures padBottom as it stands after defaulting. Because defaults is passed back
            // unchanged, a defaulted padBottom is reset to false again on restart.
            boolean finalPadBottom = padBottom;
            final class MetricCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.MetricCard(finalPadBottom, content, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MetricCardRestart() {
                    super(2);
                }
            }
            scope.a(new MetricCardRestart());
        }
    }

    /**
     * There is no slot check: the time is formatted and the text composed on every call.
     */
    public static final void LastUpdated(ZonedDateTime time, e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(154216292);
        Object[] formatArgs = new Object[1];
        // Only the formatted string goes into formatArgs. It comes from
        // DateTimeFormats.formatRfc1123, the same formatter AlertDetails uses for an alert's start
        // and end.
        formatArgs[0] = DateTimeFormats.formatRfc1123(time);
        String updatedText = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.time_updated, formatArgs, composer, 0);
        q4_2.c(updatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.G(t4_2.a_5).j, composer, 0, 64, 32766);
        p1_2 scope = composer.N();
        if (scope != null) {
            final class LastUpdatedRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.LastUpdated(time, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LastUpdatedRestart() {
                    super(2);
                }
            }
            scope.a(new LastUpdatedRestart());
        }
    }

    /**
     * Draws a full-width row with its children centered in both directions. The row holds an icon
     * loaded from a URL built from icon, and a column with the temperature, feels-like,
     * description and UV index texts in that order. All five arguments are compared through
     * changed, and the row is skipped only when every one reads unchanged. The column closes
     * before the row, in reverse order of opening.
     */
    public static final void WeatherSummary(String description, String icon, int temperature, int feelsLike,
            int uvIndex, e0.g_2 parentComposer, int changed) {
        int dirty = changed;
        e0.g_2 composer = parentComposer.w(1623322204);
        // Each argument owns a 3-bit slot of changed: description bits 1-3, icon 4-6, temperature
        // 7-9, feelsLike 10-12, uvIndex 13-15. A slot the caller already filled is kept. An empty
        // slot is filled from the composer call, taking the higher value (4, 32, 256, 2048, 16384)
        // on true and the lower one on false.
        if ((changed & 0xe) == 0) {
            // The composer.changed calls run in parameter order, one for each slot the caller left
            // at 0. Example: changed 0 with all five values unchanged gives 2 | 16 | 128 | 1024 |
            // 8192.
            dirty = (composer.changed(description) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(temperature) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(feelsLike) ? 2048 : 1024;
        }
        // uvIndex's slot is filled the same way. The result goes into allDirty, which feeds both
        // the skip test and the description text below.
        int allDirty = (0xe000 & changed) == 0 ? dirty | (composer.changed(uvIndex) ? 16384 : 8192) : dirty;
        // Skip only when all five slots read "unchanged" and bit 0 is clear. That means allDirty &
        // 0xb6db must equal 0x2492 (9362), which is 2 + 16 + 128 + 1024 + 8192, the lower value of
        // each slot. A single changed argument breaks the match, e.g. temperature giving 256
        // instead of 128.
        if ((allDirty & 0xb6db ^ 0x2492) == 0 && composer.getSkipping()) {
            // Reached only when every slot masks to its low value. A caller-filled 6 in
            // description's slot also counts as unchanged (6 & 0xb = 2), and so does 0x30 in
            // icon's slot, which masks to 0x10 under 0xb6db.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // fillWidth goes only to the row node. The icon and the text column are centered as a
            // pair within that width and centered vertically against each other.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centerArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> rowContent = f1.p_2.a(fillWidth);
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
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            f2_2.a(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            f2_2.a(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            r1_2 rowSkippable = q.n_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            rowContent.invoke(rowSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // icon is only a format argument of R.string.icon_url. The resulting string is set on
            // the request builder before the request is built.
            String iconUrl = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.icon_url, new Object[]{icon}, composer, 0);
            composer.startReplaceableGroup(604400049);
            q4.f_2 executeCallback = q4.f_2.b;
            // The image loader is read from the image loader local through q4.e_2.a, inside the
            // group opened just before. The request group nested under it must close before this
            // one does.
            n4.e_2 imageLoader = q4.e_2.a(LocalImageLoaderKt.getLocalImageLoader(), composer);
            composer.startReplaceableGroup(604401387);
            // A new request builder, using the context from the Android context local, is created
            // on every pass through this branch. The request built from it is therefore new on
            // each composition as well.
            y4.i_2.a_2 requestBuilder = new y4.i_2.a_2(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.c = iconUrl;
            // iconPainter is built from the finished request, the image loader and q4.f_2.b, and
            // it is the only painter the Image below receives.
            q4.g_2 iconPainter = q4.j_2.a(requestBuilder.a(), imageLoader, executeCallback, composer, 0);
            // Closes the two keys opened for the image loader and request, so the column below
            // starts at the row's depth.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The Image gets iconPainter, a null content description, and a modifier from v.e1_2.i
            // with 128. It sits first in the row, ahead of the text column.
            ImageKt.Image(iconPainter, null, v.e1_2.i(modifier, 128), null, null, 0.0F, null, composer, 432, 120);
            // The inner column opens inside the row with the column key and takes top arrangement
            // and start alignment, so its four texts stack from the top and line up on the start
            // edge.
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density columnDensity = composer.consume(densityLocal);
            LayoutDirection columnLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> columnContent = f1.p_2.a(modifier);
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
            // b0.g1_2.a receives the inner column's policy, density and layout direction together
            // with the setters fetched for the row, plus the composer and node companion several
            // times. Its result is the r1_2 that columnContent runs with; for the outer row, each
            // property was written through f2_2.a instead.
            r1_2 columnSkippable = b0.g1_2.a(composer, composer, "composer", nodeCompanion, composer, columnPolicy,
                    setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer,
                    columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
            columnContent.invoke(columnSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // temperature is boxed to Integer as the only format argument. DewPointItem uses the
            // same degrees_unit string for its value.
            String temperatureText = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.degrees_unit, new Object[]{temperature},
                    composer, 0);
            q4_2.c(temperatureText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.G(t4_2.a_5).c, composer, 0, 64, 32766);
            // 65534 differs from 32766 by bit 15 (32768), the position of the style argument. That
            // argument is null in these calls and set in the temperature line above.
            q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.feels_like, new Object[]{feelsLike}, composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            // allDirty & 0xe passes description's own slot on as the changed value of this text
            // call, since description is handed over unmodified.
            q4_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    allDirty & 0xe, 64, 65534);
            // uvIndex goes through uv_index with a null style argument, like the feels-like and
            // description lines, so only the temperature line gets style c.
            q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.uv_index, new Object[]{uvIndex}, composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            // The first five calls close the inner column and the next five close the row,
            // mirroring the order in which they were opened.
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
        p1_2 scope = composer.N();
        if (scope != null) {
            final class WeatherSummaryRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.WeatherSummary(description, icon, temperature, feelsLike, uvIndex,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public WeatherSummaryRestart() {
                    super(2);
                }
            }
            scope.a(new WeatherSummaryRestart());
        }
    }

    /**
     * Shows cloudiness as a percentage card: the cloud drawable, the cloudiness label and the
     * value formatted by int_percent, framed by MetricCard without bottom padding. The card
     * composes when cloudiness's slot reads changed or skipping is off. The content lambda then
     * runs its own skip test on the value MetricCard hands it.
     */
    public static final void CloudinessItem(int cloudiness, e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(-2057039592);
        // The single slot gets 4 or 2 as in the other methods. Skipping requires the masked value
        // to be exactly 2, so a changed cloudiness or a restart (bit 0) always composes the card.
        if ((((changed & 0xe) == 0 ? (composer.changed(cloudiness) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // CloudinessContent captures cloudiness and is wrapped by f.b_2.m with key -819891680
            // and true before it reaches MetricCard. As a two-argument Lambda, it is invoked with
            // a composer and an Integer.
            final class CloudinessContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 contentComposer = (e0.g_2) composerArg;
                    // changedArg comes from MetricCard as dirty >> 3 & 0xe. For the 54 these cards
                    // produce, that is 6, whose masked value 2 lets the content skip when
                    // composer.getSkipping() allows.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // painterResource loads the cloud drawable, and the second argument, the
                        // content description, is null. The label and the value follow below it in
                        // the card's column.
                        ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.cloud, contentComposer, 0), null, null, null,
                                null, 0.0F, null, contentComposer, 56, 124);
                        String label = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.cloudiness, contentComposer, 0);
                        // labelWeight becomes the third argument of a new m1.v_2 built on each
                        // pass, and that object is the label's style. Every metric card in this
                        // class builds its label style the same way.
                        q1.g_2 labelWeight = q1.g_2.r;
                        q4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new m1.v_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, 262139), contentComposer, 0, 64, 32766);
                        // cloudiness is boxed as the only argument to int_percent, the same string
                        // HumidityItem uses for its value.
                        q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.int_percent, new Object[]{cloudiness},
                                contentComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, contentComposer, 0, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public CloudinessContent() {
                    super(2);
                }
            }
            // changed 48 fills content's slot with 0x30, so MetricCard does not compare the newly
            // built lambda. defaults 1 discards the false passed for padBottom in favour of the
            // default, which is also false.
            MetricCard(false, (Function2) f.b_2.m(composer, -819891680, true, new CloudinessContent()), composer, 48, 1);
        }
        p1_2 scope = composer.N();
        if (scope != null) {
            final class CloudinessRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.CloudinessItem(cloudiness, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CloudinessRestart() {
                    super(2);
                }
            }
            scope.a(new CloudinessRestart());
        }
    }

    /**
     * Same structure as CloudinessItem, with the dewpoint drawable, the dew_point label and
     * dewPoint formatted through degrees_unit. It passes defaults 1, so the card has no bottom
     * padding.
     */
    public static final void DewPointItem(int dewPoint, e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(86333492);
        // Same single-slot test as CloudinessItem. With changed 0 and an unchanged dewPoint the
        // slot becomes 2, which masks to 2 and allows a skip. A changed dewPoint gives 4, which
        // masks to 0, and the card composes.
        if ((((changed & 0xe) == 0 ? (composer.changed(dewPoint) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final class DewPointContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 contentComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.dewpoint, contentComposer, 0), null, null,
                                null, null, 0.0F, null, contentComposer, 56, 124);
                        String label = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.dew_point, contentComposer, 0);
                        q1.g_2 labelWeight = q1.g_2.r;
                        q4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new m1.v_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, 262139), contentComposer, 0, 64, 32766);
                        q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.degrees_unit, new Object[]{dewPoint},
                                contentComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, contentComposer, 0, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public DewPointContent() {
                    super(2);
                }
            }
            // Key -819888809 makes this card's content lambda distinct from those of the other
            // cards. changed 48 and defaults 1 match the other unpadded cards.
            MetricCard(false, (Function2) f.b_2.m(composer, -819888809, true, new DewPointContent()), composer, 48, 1);
        }
        p1_2 scope = composer.N();
        if (scope != null) {
            final class DewPointRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.DewPointItem(dewPoint, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DewPointRestart() {
                    super(2);
                }
            }
            scope.a(new DewPointRestart());
        }
    }

    /**
     * Same structure as CloudinessItem, with the humidity drawable and label and int_percent for
     * the value. It passes padBottom true with defaults 0, so MetricCard adds CardSpacing below
     * this card.
     */
    public static final void HumidityItem(int humidity, e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(-312882188);
        if ((((changed & 0xe) == 0 ? (composer.changed(humidity) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final class HumidityContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 contentComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.humidity, contentComposer, 0), null, null,
                                null, null, 0.0F, null, contentComposer, 56, 124);
                        String label = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.humidity, contentComposer, 0);
                        q1.g_2 labelWeight = q1.g_2.r;
                        q4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new m1.v_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, 262139), contentComposer, 0, 64, 32766);
                        // humidity is boxed as the only argument to int_percent and composed with
                        // a null style.
                        q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.int_percent, new Object[]{humidity},
                                contentComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, contentComposer, 0, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public HumidityContent() {
                    super(2);
                }
            }
            // changed 54 (0x36) sets padBottom's slot to 6 and content's slot to 0x30, with no
            // defaults. MetricCard keeps the true and compares neither argument, and 54 & 0x5b
            // still equals 0x12.
            MetricCard(true, (Function2) f.b_2.m(composer, -819888977, true, new HumidityContent()), composer, 54, 0);
        }
        p1_2 scope = composer.N();
        if (scope != null) {
            final class HumidityRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.HumidityItem(humidity, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HumidityRestart() {
                    super(2);
                }
            }
            scope.a(new HumidityRestart());
        }
    }

    /**
     * Pressure card: the barometer drawable, the pressure label, and the value rounded to one
     * decimal inside the kpa string. Like HumidityItem it is padded below. It is the only metric
     * item whose value is a double.
     */
    public static final void PressureItem(double pressure, e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(-1030675760);
        // pressure is a double and goes through changed(double) instead of changed(int); the 4-or-2 slot
        // rule is unchanged.
        if ((((changed & 0xe) == 0 ? (composer.changed(pressure) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final class PressureContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 contentComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.barometer, contentComposer, 0), null, null,
                                null, null, 0.0F, null, contentComposer, 56, 124);
                        String label = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.pressure, contentComposer, 0);
                        q1.g_2 labelWeight = q1.g_2.r;
                        q4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new m1.v_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, 262139), contentComposer, 0, 64, 32766);
                        Object[] formatArgs = new Object[1];
                        // Formats to one decimal place in the default locale, so 101.325 gives
                        // "101.3", or "101,3" where the locale uses a decimal comma. This string,
                        // not the double, fills the kpa format.
                        String formattedPressure = String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(pressure)}, 1));
                        // formattedPressure comes from String.format with a one-element copy made
                        // by Arrays.copyOf, which gives the same text as passing
                        // Double.valueOf(pressure) directly. Rounding happens here, before the
                        // string resource sees the value.
                        formatArgs[0] = formattedPressure;
                        q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.kpa, formatArgs, contentComposer, 0), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 64,
                                65534);
                    }
                    return Unit.INSTANCE;
                }

                public PressureContent() {
                    super(2);
                }
            }
            // padBottom true with changed 54 and defaults 0 keeps the CardSpacing bottom padding
            // under this card.
            MetricCard(true, (Function2) f.b_2.m(composer, -819888420, true, new PressureContent()), composer, 54, 0);
        }
        p1_2 scope = composer.N();
        if (scope != null) {
            final class PressureRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.PressureItem(pressure, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PressureRestart() {
                    super(2);
                }
            }
            scope.a(new PressureRestart());
        }
    }

    /**
     * Sunrise card: the sunrise drawable and label, with the time shown through
     * DateTimeFormats.hourMinuteFormatter, framed without bottom padding. sunrise is the only
     * value read, and both the content lambda and the restart capture it.
     */
    public static final void SunriseItem(ZonedDateTime sunrise, e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(632584339);
        // Unlike the numeric cards, there is no slot check on sunrise, so every call reaches
        // MetricCard. The time is formatted inside the content lambda from the captured sunrise.
        final class SunriseContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                e0.g_2 contentComposer = (e0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.sunrise, contentComposer, 0), null, null, null,
                            null, 0.0F, null, contentComposer, 56, 124);
                    String label = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.sunrise, contentComposer, 0);
                    q1.g_2 labelWeight = q1.g_2.r;
                    q4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new m1.v_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, null, 0L, null, 262139), contentComposer, 0, 64, 32766);
                    ZonedDateTime time = sunrise;
                    // The formatter is applied to sunrise as passed, so the time appears in the
                    // zone the ZonedDateTime already carries. This method does no zone conversion.
                    String formattedTime = DateTimeFormats.hourMinuteFormatter.format(time);
                    q4_2.c(formattedTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            contentComposer, 0, 64, 65534);
                }
                return Unit.INSTANCE;
            }

            public SunriseContent() {
                super(2);
            }
        }
        // changed 48 and defaults 1 match the other unpadded cards. Key -819889387 sets this
        // card's content lambda apart from the rest.
        MetricCard(false, (Function2) f.b_2.m(composer, -819889387, true, new SunriseContent()), composer, 48, 1);
        p1_2 scope = composer.N();
        if (scope != null) {
            final class SunriseRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.SunriseItem(sunrise, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SunriseRestart() {
                    super(2);
                }
            }
            scope.a(new SunriseRestart());
        }
    }

    /**
     * Same shape as SunriseItem, using the sunset drawable and string.
     */
    public static final void SunsetItem(ZonedDateTime sunset, e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(1544460180);
        final class SunsetContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                e0.g_2 contentComposer = (e0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.sunset, contentComposer, 0), null, null, null,
                            null, 0.0F, null, contentComposer, 56, 124);
                    String label = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.sunset, contentComposer, 0);
                    q1.g_2 labelWeight = q1.g_2.r;
                    q4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new m1.v_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, null, 0L, null, 262139), contentComposer, 0, 64, 32766);
                    // sunset is formatted with the same hourMinuteFormatter as SunriseItem, so the
                    // two cards show their times in one pattern.
                    ZonedDateTime time = sunset;
                    String formattedTime = DateTimeFormats.hourMinuteFormatter.format(time);
                    q4_2.c(formattedTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            contentComposer, 0, 64, 65534);
                }
                return Unit.INSTANCE;
            }

            public SunsetContent() {
                super(2);
            }
        }
        MetricCard(false, (Function2) f.b_2.m(composer, -819889739, true, new SunsetContent()), composer, 48, 1);
        p1_2 scope = composer.N();
        if (scope != null) {
            final class SunsetRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.SunsetItem(sunset, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SunsetRestart() {
                    super(2);
                }
            }
            scope.a(new SunsetRestart());
        }
    }

    /**
     * Visibility card: the telescope drawable, the visibility label and the integer value in the
     * kilometers string. Like humidity and pressure, it is padded below through padBottom true and
     * defaults 0.
     */
    public static final void VisibilityItem(int visibility, e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(-1105340979);
        if ((((changed & 0xe) == 0 ? (composer.changed(visibility) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final class VisibilityContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 contentComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.telescope, contentComposer, 0), null, null,
                                null, null, 0.0F, null, contentComposer, 56, 124);
                        String label = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.visibility, contentComposer, 0);
                        q1.g_2 labelWeight = q1.g_2.r;
                        q4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new m1.v_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, 262139), contentComposer, 0, 64, 32766);
                        // visibility is boxed as the only argument to the kilometers string. It is
                        // composed without a style, like the value line of every metric card.
                        q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.kilometers, new Object[]{visibility},
                                contentComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, contentComposer, 0, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public VisibilityContent() {
                    super(2);
                }
            }
            MetricCard(true, (Function2) f.b_2.m(composer, -819891981, true, new VisibilityContent()), composer, 54, 0);
        }
        p1_2 scope = composer.N();
        if (scope != null) {
            final class VisibilityRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.VisibilityItem(visibility, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public VisibilityRestart() {
                    super(2);
                }
            }
            scope.a(new VisibilityRestart());
        }
    }

    /**
     * Wind card with three values: speed and direction in one string and gust in a second, under
     * the wind drawable and label, framed without bottom padding. Three slots of changed are
     * compared, and the card composes when any of them reads changed.
     */
    public static final void WindItem(int speed, int gust, String direction, e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.w(-1858737235);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // gust fills bits 4-6 with 32 or 16. direction, a String, is compared inside the skip test
        // itself, so its result is used there and never stored in dirty.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(gust) ? 32 : 16;
        }
        // Three slots must all read the lower value: speed bits 1-3, gust 4-6, direction 7-9.
        // Masked with 0x2db, the result must be 0x92, which is 2 + 16 + 128.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(direction) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0
                && composer.getSkipping()) {
            // Reached only when the masked value is 0x92. Example with changed 0, speed changed
            // and the other two unchanged: dirty is 4 | 16 | 128 = 0x94, 0x94 & 0x2db = 0x90, and
            // 0x90 ^ 0x92 = 2, so the card composes.
            composer.skipToGroupEnd();
        } else {
            final class WindContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 contentComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ImageKt.Image(PainterResources_androidKt.painterResource(ca.jalsaro.atmostate.R.drawable.wind, contentComposer, 0), null, null, null,
                                null, 0.0F, null, contentComposer, 56, 124);
                        String label = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.wind, contentComposer, 0);
                        q1.g_2 labelWeight = q1.g_2.r;
                        q4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new m1.v_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, 262139), contentComposer, 0, 64, 32766);
                        // speed and direction are passed in this order as the two format
                        // arguments; gust goes to its own string below.
                        String speedText = StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.wind_speed,
                                new Object[]{speed, direction}, contentComposer, 0);
                        // speedText is emitted before the gust line, so in the card's column the
                        // speed with its direction sits above the gust value.
                        q4_2.c(speedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                contentComposer, 0, 64, 65534);
                        q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.wind_speed_gust, new Object[]{gust},
                                contentComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, contentComposer, 0, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public WindContent() {
                    super(2);
                }
            }
            // Unpadded, like cloudiness, dew point, sunrise and sunset. Key -819891175 sets this
            // card's content lambda apart from the other cards.
            MetricCard(false, (Function2) f.b_2.m(composer, -819891175, true, new WindContent()), composer, 48, 1);
        }
        p1_2 scope = composer.N();
        if (scope != null) {
            final class WindRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    WeatherDetailsKt.WindItem(speed, gust, direction, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public WindRestart() {
                    super(2);
                }
            }
            scope.a(new WindRestart());
        }
    }
}
