// Stand-in for an R8 outline under the obfuscated name q.o_2: a = three startReplaceableGroup calls (a layout's node
// content, its content lambda and the next nested Row or Column).
package q;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static void a(Composer composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }
}
