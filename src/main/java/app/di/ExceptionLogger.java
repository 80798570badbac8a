/*
 * V reports each throwable through handleCoroutineException with context f and always returns
 * true. The constructor passes its arguments unchanged to a_2.
 */
package app.di;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ExceptionLogger extends a_2 {
    @Override
    public final boolean V(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(f, exception);
        return true;
    }

    public ExceptionLogger(F4.h context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }
}
