// Stand-in for an R8 outline under the obfuscated name q.n_2: a = the end of a 1.0 layout's node update block (set
// the last property, enableReusing, the composer check) and the SkippableUpdater for the layout's materializer.
package q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    @SuppressWarnings("rawtypes")
    public static e0.r1_2 a(Composer composer, Object value, Function2 setter, Composer checked, String name, Composer updater) {
        e0.f2_2.a(composer, value, setter);
        composer.enableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        return new e0.r1_2<>(updater);
    }
}
