// Stand-in for kotlin.collections.ArraysKt under its obfuscated name q7.m_2: X = IntArray.toMutableList.
package q7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    public static List<Integer> X(int[] array) {
        return ArraysKt.toMutableList(array);
    }
}
