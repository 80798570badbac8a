// Adapter: app.di.l_2 is the minified name of kotlinx.coroutines.CancellableContinuation(Impl); E(dispatcher) hands on to the real resumeUndispatched(dispatcher, Unit).
package app.di;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public interface l_2 extends CancellableContinuation<Object> {

    /** dispatcher.resumeUndispatched(Unit). */
    default void E(ExecutorCoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
