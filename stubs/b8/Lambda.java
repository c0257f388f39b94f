// Stand-in for kotlin.jvm.internal.Lambda under the stripped name b8.Lambda, another spelling of b8.l_2.
package b8;

public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
