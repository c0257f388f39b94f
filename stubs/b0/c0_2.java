// Stand-in for an R8 outline under the obfuscated name b0.c0_2: a = a 1.0 layout's whole node update block
// (disableReusing, the three properties, enableReusing, the composer checks) and the SkippableUpdater for the
// layout's materializer.
package b0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    @SuppressWarnings("rawtypes")
    public static e0.r1_2 a(Composer composer, Composer checked, String name,
            Composer c1, Object measurePolicy, Function2 setMeasurePolicy,
            Composer c2, Object density, Function2 setDensity,
            Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer checked2, String name2, Composer updater) {
        composer.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        e0.f2_2.a(c1, measurePolicy, setMeasurePolicy);
        e0.f2_2.a(c2, density, setDensity);
        e0.f2_2.a(c3, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked2, name2);
        return new e0.r1_2<>(updater);
    }
}
