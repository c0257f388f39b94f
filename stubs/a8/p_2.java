// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name a8.p_2 (M = invoke). Implementers
// override either name; each default hands on to the other.
package a8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 first, P2 second) {
        return M(first, second);
    }

    default R M(P1 first, P2 second) {
        return invoke(first, second);
    }
}
