/*
 * Builds the back-arrow icon for the city select screen and passes it, with the back_button_label
 * string resource, to m1_2.b. The icon is built from a fixed list of path nodes and kept in the
 * static field c0.a_2.a. Only the first invocation that finds that field empty pays for the build;
 * later ones reuse the stored icon. The class is a stateless singleton that CitySelectComposables
 * wraps as backButtonLambda.
 */
package app.cityselect;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.m1_2;
import java.util.ArrayList;
import u0.l0_2;

public final class BackButtonComposable extends Lambda implements Function2 {
    /**
     * The one shared instance, which CitySelectComposables passes to f.b_2.n along with a group
     * key.
     */
    public static final BackButtonComposable instance = new BackButtonComposable();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        e0.g_2 composer = (e0.g_2) composerObj;
        // The same skip rule as the other labels applies. Only a masked value of 2 with getSkipping() true
        // skips the icon.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0.d_2 icon = c0.a_2.a;
            // The icon is built only while c0.a_2.a is null. Once it is stored below, every later
            // invocation skips the path construction.
            if (icon == null) {
                y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = VectorKt.getDefaultFillType();
                long color = u0.q_2.c;
                l0_2 fillBrush = new l0_2(color, null);
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new y0.g_2.f_2(20.0F, 11.0F));
                pathNodes.add(new y0.g_2.d_2(7.83F));
                pathNodes.add(new y0.g_2.m_2(5.59F, -5.59F));
                pathNodes.add(new y0.g_2.e_2(12.0F, 4.0F));
                pathNodes.add(new y0.g_2.m_2(-8.0F, 8.0F));
                pathNodes.add(new y0.g_2.m_2(8.0F, 8.0F));
                pathNodes.add(new y0.g_2.m_2(1.41F, -1.41F));
                pathNodes.add(new y0.g_2.e_2(7.83F, 13.0F));
                pathNodes.add(new y0.g_2.d_2(20.0F));
                pathNodes.add(new y0.g_2.r_2(-2.0F));
                pathNodes.add(y0.g_2.b_2.c);
                // The path nodes are handed to the builder in the order listed, and that order
                // sets the path; builder.e() is called only after this step.
                y0.d_2.a_2.c(builder, pathNodes, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.e();
                // Storing the icon in the static field is what lets later invocations skip
                // building it.
                c0.a_2.a = icon;
            }
            Intrinsics.checkNotNull(icon);
            // The label comes from the composer's string resources, so it follows the current
            // locale rather than a literal string.
            m1_2.b(icon, StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.back_button_label, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public BackButtonComposable() {
        // Arity 2 matches invoke's two arguments.
        super(2);
    }
}
