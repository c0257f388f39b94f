// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name a8.a_2 (r = invoke). Implementers
// override either name; each default hands on to the other.
package a8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return r();
    }

    default R r() {
        return invoke();
    }
}
