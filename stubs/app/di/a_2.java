// Adapter: app.di.a_2 is the minified name of kotlinx.coroutines.AbstractCoroutine; f is its context, V = handleJobException.
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<kotlin.Unit> {

    /** The coroutine's context (parent context plus this job). */
    public final F4.h f;

    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.f = F4.h.of(getContext());
    }

    /** handleJobException. */
    public boolean V(Throwable exception) {
        return super.handleJobException(exception);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return V(exception);
    }
}
