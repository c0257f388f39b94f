// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name m7.c_2: P = throwIndexOverflow (the guard of
// forEachIndexed and its kin).
package m7;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }
}
