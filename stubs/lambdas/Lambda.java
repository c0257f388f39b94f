// Stand-in for kotlin.jvm.internal.Lambda under the stripped name lambdas.Lambda, another spelling of b8.l_2.
package lambdas;

public abstract class Lambda<R> extends b8.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
