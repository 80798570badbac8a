package app.booking.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.common.ComposeUtilsKt;
import app.load.LoadState;

/**
 * Coroutine body that takes a LoadState and does nothing with it.
 */
public final class SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public SetupCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SetupCoroutine) create((Continuation) obj2, (LoadState) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The LoadState argument is dropped, and the arity is always 2 whatever the constructor
        // was given.
        return new SetupCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
