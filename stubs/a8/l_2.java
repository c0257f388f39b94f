// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name a8.l_2, with invoke under its
// obfuscated name O. An implementation overrides one of the two; each default calls the other. The real library
// calls invoke with its own objects (a LazyListScope), which O gets adopted (e0.AdoptingBlock.arg). of adopts a
// Kotlin (P) -> Unit for Java parameters of this type.
package a8;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    @SuppressWarnings("unchecked")
    default R invoke(P p) {
        return O((P) e0.AdoptingBlock.arg(p));
    }

    default R O(P p) {
        return invoke(p);
    }

    static <P> Function1<P, p7.o_2> of(kotlin.jvm.functions.Function1<? super P, kotlin.Unit> real) {
        return new Function1<P, p7.o_2>() {
            @Override
            public p7.o_2 O(P p) {
                real.invoke(p);
                return p7.o_2.a;
            }
        };
    }
}
