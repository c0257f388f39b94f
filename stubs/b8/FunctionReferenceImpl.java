// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the stripped name b8.FunctionReferenceImpl,
// another spelling of b8.j_2.
package b8;

public abstract class FunctionReferenceImpl<R> extends j_2<R> {
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
