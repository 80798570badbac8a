// Adapter: app.di.Launchers is an invented name of kotlinx.coroutines launch (same as app.di.F_2.y); launch returns the coroutine as the code's StandaloneCoroutine copy ExceptionLogger.
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launchers {

    private Launchers() {
    }

    /**
     * launch$default(scope, context, start, block, mask), as real launch builds it (newCoroutineContext, then
     * AbstractCoroutine.start), with the code's ExceptionLogger as the standalone coroutine. A lazy start is not
     * supported (the code never asks for one).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExceptionLogger launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        if (start.isLazy()) {
            throw new UnsupportedOperationException("lazy start");
        }
        ExceptionLogger coroutine = new ExceptionLogger(F4.h.of(CoroutineContextKt.newCoroutineContext(scope, context)), true, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }
}
