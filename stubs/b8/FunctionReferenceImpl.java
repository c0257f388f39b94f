// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base class of compiled function references) under
// the stripped name b8.FunctionReferenceImpl: n = the bound receiver.
package b8;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object n;

    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        n = receiver;
    }
}
