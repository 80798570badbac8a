// Adapter: H4.i_2 is the minified name of kotlin.coroutines.jvm.internal.SuspendLambda; s = invokeSuspend, q(completion, value) = create(value, completion), m / j = invoke of arity 2 / 4.
package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements F4.c_2 {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** create(value, completion), arguments swapped; like the real create it fails unless overridden. */
    public F4.c_2 q(F4.c_2 completion, Object value) {
        return F4.c_2.of(super.create(value, completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(F4.c_2.of(completion), value);
    }

    /** invoke(p1, continuation) of a Function2 lambda; the code overrides it. */
    public Object m(Object p1, Object continuation) {
        throw new UnsupportedOperationException("invoke(p1, continuation) has not been overridden");
    }

    /** invoke(p1, p2, p3, continuation) of a Function4 lambda; the code overrides it. */
    public Object j(Object p1, Object p2, Object p3, Object continuation) {
        throw new UnsupportedOperationException("invoke(p1, p2, p3, continuation) has not been overridden");
    }

    /** Library code calls invoke with its own continuation: it reaches m as an F4.c_2. */
    public Object invoke(Object p1, Object continuation) {
        return m(p1, F4.c_2.of(continuation));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object continuation) {
        return j(p1, p2, p3, F4.c_2.of(continuation));
    }
}
