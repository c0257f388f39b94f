// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name a8.r_2 (f0 = invoke). Implementers
// override either name; each default hands on to the other. The real library calls invoke with its own objects
// (a LazyItemScope, its Composer), which f0 gets adopted (e0.AdoptingBlock.arg).
package a8;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return f0((P1) e0.AdoptingBlock.arg(first), second, (P3) e0.AdoptingBlock.arg(third), fourth);
    }

    default R f0(P1 first, P2 second, P3 third, P4 fourth) {
        return invoke(first, second, third, fourth);
    }
}
