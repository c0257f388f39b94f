// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name a8.l_2, with invoke under its
// obfuscated name O. An implementation overrides one of the two; each default calls the other.
package a8;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R invoke(P p) {
        return O(p);
    }

    default R O(P p) {
        return invoke(p);
    }
}
