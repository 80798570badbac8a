/*
 * Mirrors each emitted Boolean into the filter repository's state store. invoke calls create,
 * which copies the value into flag on a new instance, then runs that instance's body at once and
 * ignores its result. The receiving instance itself is never changed.
 */
package app.booking.ui;

import app.serial.ArgumentDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.common.ComposeUtilsKt;

/**
 * Coroutine body that sends the received Boolean to the repository's spacesState, wrapped in an
 * ArgumentDispatcher. Each run dispatches once and returns Unit without suspending.
 */
public final class ToggleStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only through create, and cast back to Boolean in the body, so any other value stored
     * here fails at that cast.
     */
    public Object flag;
    public final SpaceFilterRepository store;

    public ToggleStateCoroutine(SpaceFilterRepository spaceFilterRepository, Continuation continuation) {
        super(2, continuation);
        this.store = spaceFilterRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ToggleStateCoroutine) create((Continuation) obj2, (Boolean) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ToggleStateCoroutine toggleStateCoroutine = new ToggleStateCoroutine(this.store, continuation);
        toggleStateCoroutine.flag = obj;
        return toggleStateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A dispatch happens on every run, even when the same Boolean arrives twice in a row.
        this.store.spacesState.dispatch(new ArgumentDispatcher(16, (Boolean) this.flag));
        return Unit.INSTANCE;
    }
}
