/*
 * Renders one row of the city search results for the lazy list. The list calls it with the item
 * scope, the item index, the composer and the changed flags. Dirty bits for the scope (0xe) and
 * the index (0x70) decide whether the row can be skipped. Otherwise it looks up the city at that
 * index and emits a row layout node by hand. Inside the row it places the city name with weight
 * 1.0 and, only for saved results, a check icon that is cached in c0.c_2.a. Each group and node
 * opened while emitting must be closed in reverse order before the method returns.
 */
package app.cityselect;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.m1_2;
import b0.q4_2;
import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;
import e0.f2_2;
import e0.r1_2;
import h1.s0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import u0.l0_2;
import v.n0_2;
import app.weather.CitySearchResult;

public final class CityItemContent extends Lambda implements Function4 {
    /**
     * The list is indexed by the lazy-list index. CitySelectLazyContent gives the lazy list this
     * same list's size as the item count.
     */
    public final List cities;
    /**
     * Passed into each row's CityToggleAction, paired with that row's result.
     */
    public final CitySelectViewModel viewModel;

    @Override
    public Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        w.i_2 itemScope = (w.i_2) scope;
        int index = ((Number) indexObj).intValue();
        e0.g_2 composer = (e0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // If the caller left the scope bits (0xe) at zero, composer.changed(itemScope) fills them
        // in: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 32 is the "changed" value for the second parameter slot (0x70). It is reused below for
        // the result's flag.
        int mask32 = 32;
        // The index goes in bits 0x70: 32 if changed, 16 if unchanged. For example, changed 0x80
        // with the scope and index unchanged gives dirty 0x80|2|16 = 0x92, so 0x92 & 0x2db ^ 0x92
        // is 0 and the row may skip. With changed 0, dirty is 0x12, the test gives 0x80, and the
        // row is recomposed.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
            // The lazy list is given the size of this same list, so index should stay below
            // cities.size(). Otherwise get throws IndexOutOfBoundsException.
            Object resultObj = cities.get(index);
            // masked keeps only the scope bits, so masked & 0x70 is always 0 and
            // composer.changed(result) is always consulted. It adds 16 if the result is unchanged
            // and 32 if it changed.
            int masked = dirty & 0xe;
            CitySearchResult result = (CitySearchResult) resultObj;
            if ((((masked & 0x70) == 0 ? masked | (!composer.changed(result) ? 16 : mask32) : masked) & 0x2d1 ^ 0x90) != 0 || !composer.getSkipping()) {
                Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                CitySelectViewModel vm = viewModel;
                // The full-width modifier is passed to s.l_2.d with a CityToggleAction for this
                // result and view model, and then to f.b_2.u with 16 and 8.
                Modifier modifier = f.b_2.u(s.l_2.d(fillModifier, false, null, null, new CityToggleAction(result, vm), 7), 16, 8);
                // This group and the one opened next are closed by the last two
                // endReplaceableGroup calls, after endNode.
                composer.startReplaceableGroup(-1989997546);
                int zero = 0;
                MeasurePolicy policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                composer.startReplaceableGroup(1376089335);
                // Density and layout direction are read from composition locals here and set on
                // the node below.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> materialized = f1.p_2.a(modifier);
                // If invalidApplier() returns, throw null raises NullPointerException. Layout never goes
                // on unless the applier is an Applier.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // getInserting() is true when this node has no existing slot. A new ComposeUiNode
                // is created then; otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // The measure policy, density and layout direction are applied in this order,
                // after disableReusing() and before enableReusing().
                f2_2.a(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                f2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
                f2_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                composer.enableReusing();
                // materialized runs only after the node exists and its three properties are set,
                // so it receives a fully set-up node through this updater.
                r1_2<ComposeUiNode> updater = new r1_2<>(composer);
                materialized.invoke(updater, composer, 0);
                // These two inner groups wrap the row's children and are closed first, before
                // endNode.
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682743);
                String name = result.name;
                if ((1.0F > 0.0 ? 1 : zero) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                s0_2 layoutKey = s0_2.n;
                n0_2 weightRef;
                // weight holds the 1.0 checked above and is passed with the city name to q4_2.c.
                n0_2 weight = weightRef = new n0_2(1.0F, true, layoutKey);
                Intrinsics.checkNotNullParameter(weightRef, "other");
                q4_2.c(name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                        65532);
                // Results that are not saved get only the name, with no icon.
                if (result.saved) {
                    y0.d_2 icon = c0.c_2.a;
                    // The same lazy, one-time build as the back arrow, but cached in c0.c_2.a so
                    // it is separate from that icon.
                    if (icon == null) {
                        y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        long color = u0.q_2.c;
                        l0_2 fillBrush = new l0_2(color, null);
                        ArrayList pathNodes = new ArrayList<>();
                        pathNodes.add(new y0.g_2.f_2(12.0F, 2.0F));
                        pathNodes.add(new y0.g_2.c_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                        pathNodes.add(new y0.g_2.p_2(4.48F, 10.0F, 10.0F, 10.0F));
                        pathNodes.add(new y0.g_2.p_2(10.0F, -4.48F, 10.0F, -10.0F));
                        pathNodes.add(new y0.g_2.h_2(17.52F, 2.0F, 12.0F, 2.0F));
                        y0.g_2.b_2 closePath = y0.g_2.b_2.c;
                        pathNodes.add(closePath);
                        pathNodes.add(new y0.g_2.f_2(10.0F, 17.0F));
                        pathNodes.add(new y0.g_2.m_2(-5.0F, -5.0F));
                        pathNodes.add(new y0.g_2.m_2(1.41F, -1.41F));
                        pathNodes.add(new y0.g_2.e_2(10.0F, 14.17F));
                        pathNodes.add(new y0.g_2.m_2(7.59F, -7.59F));
                        pathNodes.add(new y0.g_2.e_2(19.0F, 8.0F));
                        pathNodes.add(new y0.g_2.m_2(-9.0F, 9.0F));
                        pathNodes.add(closePath);
                        y0.d_2.a_2.c(builder, pathNodes, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        icon = builder.e();
                        c0.c_2.a = icon;
                    }
                    // The icon's label comes from the city_saved_icon_label string resource.
                    m1_2.b(icon, StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.city_saved_icon_label, composer, 0), null, 0L, composer, 0, 12);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Reached when the inner flag test equals 0 and the composer can skip.
                composer.skipToGroupEnd();
            }
        } else {
            // The whole row is skipped without reading cities, so index is not looked up on this
            // path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CityItemContent(List cities, CitySelectViewModel viewModel) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.cities = cities;
        this.viewModel = viewModel;
    }
}
