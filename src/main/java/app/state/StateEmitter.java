/*
 * Turns each (settings, entry, selection) triple into a state update sent to a store. q makes a
 * fresh emitter that holds one value in payload, and m calls q and then s at once. s unpacks the
 * triple and dispatches a SpacesLambdas variant 3 built from its three parts.
 */
package app.state;

import app.workspace.SelectionModel;
import app.workspace.WorkspaceState;
import kotlin.Unit;

public final class StateEmitter extends H4.i_2 implements P4.e_2<Object, Object, Object> {

    /**
     * Holds the B4.p_2 triple given to q; s casts it back and reads its d, e and f slots.
     */
    public Object payload;
    public final WorkspaceDrawerStore repository;

    public StateEmitter(WorkspaceDrawerStore repository, F4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object m(Object triple, Object continuation) {
        // Each call works on a new instance, so payload is never shared between values.
        StateEmitter emitter = (StateEmitter) q((F4.c_2) continuation, triple);
        Unit unit = Unit.INSTANCE;
        emitter.s(unit);
        return unit;
    }

    @Override
    public final F4.c_2 q(F4.c_2 continuation, Object value) {
        StateEmitter emitter = new StateEmitter(repository, continuation);
        emitter.payload = value;
        return emitter;
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the payload is read.
        kotlin.ResultKt.throwOnFailure(result);
        B4.p_2 triple = (B4.p_2) this.payload;
        Setup settings = (Setup) triple.d;
        WorkspaceState entry = (WorkspaceState) triple.e;
        SelectionModel selection = (SelectionModel) triple.f;
        app.booking.ui.SpacesLambdas update = new app.booking.ui.SpacesLambdas(settings, entry, selection, 3);
        repository.store.dispatch(update);
        return Unit.INSTANCE;
    }
}
