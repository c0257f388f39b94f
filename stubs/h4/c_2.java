// Stand-in for kotlin.ResultKt under its obfuscated name h4.c_2 (t = throwOnFailure).
package h4;

public final class c_2 extends api.ResultKt {
    public static void t(Object result) {
        throwOnFailure(result);
    }
}
