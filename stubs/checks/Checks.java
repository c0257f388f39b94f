// Stand-in for kotlin.jvm.internal.Intrinsics under the stripped name checks.Checks, with its real member
// names (b1.d_2 holds the obfuscated ones).
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks extends b1.d_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
