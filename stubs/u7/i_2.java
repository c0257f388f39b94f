// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name u7.i_2 (k = invokeSuspend,
// b = create): a coroutine body that launch() creates and resumes. Subclasses override either name; each
// default hands on to the other. It is built on the stdlib's ContinuationImpl, as SuspendLambda is, so that the
// subclasses may implement Function2 themselves.
package u7;

import kotlin.coroutines.Continuation;
import s7.ContinuationAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s7.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }

    public Object k(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) b(value, new ContinuationAdapter(completion));
    }

    public s7.d_2<?> b(Object value, s7.d_2<?> completion) {
        return (s7.d_2<?>) create(value, (Continuation<?>) completion);
    }
}
