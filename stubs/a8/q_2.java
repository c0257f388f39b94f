// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name a8.q_2 (L = invoke). Implementers
// override either name; each default hands on to the other.
package a8;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return L(first, second, third);
    }

    default R L(P1 first, P2 second, P3 third) {
        return invoke(first, second, third);
    }
}
