// Stand-in for an R8 outline under the obfuscated name b0.g1_2: a = a 1.0 layout's whole node update block
// (disableReusing, the Updater's composer check, the three properties each after a ComposeUiNode.Companion null check,
// enableReusing, the composer check) and the SkippableUpdater for the layout's materializer.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class g1_2 {
    @SuppressWarnings("rawtypes")
    public static e0.r1_2 a(Composer composer, Composer checked, String name, ComposeUiNode.Companion nodeCompanion,
            Composer c1, Object measurePolicy, Function2 setMeasurePolicy, ComposeUiNode.Companion companion1,
            Composer c2, Object density, Function2 setDensity, ComposeUiNode.Companion companion2,
            Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer checked2, String name2, Composer updater) {
        composer.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        Objects.requireNonNull(nodeCompanion);
        e0.f2_2.a(c1, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(companion1);
        e0.f2_2.a(c2, density, setDensity);
        Objects.requireNonNull(companion2);
        e0.f2_2.a(c3, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked2, name2);
        return new e0.r1_2<>(updater);
    }
}
