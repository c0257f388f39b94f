// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under its obfuscated name b8.l_2.
package b8;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
