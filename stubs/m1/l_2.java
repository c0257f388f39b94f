// Stand-in for an R8-merged static holder under its obfuscated name m1.l_2: p = TextUnitKt.getSp(int), the packed
// TextUnit as a long.
package m1;

import androidx.compose.ui.unit.TextUnitKt;

public final class l_2 {
    public static long p(int value) {
        return TextUnitKt.getSp(value);
    }
}
