// Stand-in for an R8 outline under the obfuscated name q.p_2: a = the start of a 1.0 layout's node update block
// (disableReusing, the Updater's composer check, the ComposeUiNode.Companion null check).
package q;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class p_2 {
    public static void a(Composer composer, Composer checked, String name, g1.a_2.a_3 nodeCompanion) {
        composer.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        Objects.requireNonNull(nodeCompanion);
    }
}
