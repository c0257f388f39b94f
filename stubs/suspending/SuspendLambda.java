// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the stripped name suspending.SuspendLambda
// (see u7.i_2).
package suspending;

public abstract class SuspendLambda extends u7.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
