// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as vm::onPermissionGranted)
// under its obfuscated name b8.j_2; n = the bound receiver. It is generic only so that a raw use erases its
// supertypes, as the code implements raw function types beside it.
package b8;

public abstract class j_2<R> extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object n;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
