/*
 * Coroutine body that makes one debug log call, using a SpacesUiState captured at construction.
 * invoke builds a fresh instance through create and calls invokeSuspend directly, so the body runs
 * synchronously and returns Unit without suspending.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.common.ComposeUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import app.logging.LogHolder;
import app.logging.Logger;

public final class EmptyLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpacesUiState state;

    public EmptyLogCoroutine(SpacesUiState spacesUiState, Continuation continuation) {
        super(2, continuation);
        this.state = spacesUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((EmptyLogCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmptyLogCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with a failed result, before any
        // logging happens.
        kotlin.ResultKt.throwOnFailure(obj);
        Logger logger = LogHolder.logger;
        boolean loading = this.state.loading;
        // The logger receives an empty argument array, so the loading flag read above is not part
        // of the call.
        Object[] args = new Object[0];
        logger.getClass();
        Logger.debug(args);
        return Unit.INSTANCE;
    }
}
