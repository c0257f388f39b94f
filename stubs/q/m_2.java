// Stand-in for an R8 outline under the obfuscated name q.m_2: a = the groups and node that close one Row or Column.
package q;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
