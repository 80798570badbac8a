/*
 * Forwards each emitted list into the filter repository's state store. invoke makes a new instance
 * through create, which stores the list in items, then runs that instance's body at once and
 * ignores its result. The receiving instance is left unchanged.
 */
package app.booking.ui;

import app.serial.ArgumentDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.common.ComposeUtilsKt;
import java.util.List;

/**
 * Coroutine body that sends the received List to the repository's spacesState as one
 * ArgumentDispatcher. It never suspends.
 */
public final class ListStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create before invokeSuspend runs. An instance built with the constructor alone
     * holds null here, and the body would then dispatch a null list.
     */
    public Object items;
    public final SpaceFilterRepository store;

    public ListStateCoroutine(SpaceFilterRepository spaceFilterRepository, Continuation continuation) {
        super(2, continuation);
        this.store = spaceFilterRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ListStateCoroutine) create((Continuation) obj2, (List) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ListStateCoroutine listStateCoroutine = new ListStateCoroutine(this.store, continuation);
        listStateCoroutine.items = obj;
        return listStateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.store.spacesState.dispatch(new ArgumentDispatcher(17, (List) this.items));
        return Unit.INSTANCE;
    }
}
