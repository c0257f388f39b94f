// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name m7.c_2: P = throwIndexOverflow.
package m7;

public final class c_2 {
    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
