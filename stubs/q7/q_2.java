// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name q7.q_2: b0 = MutableList.removeLast.
package q7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static <T> T b0(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
