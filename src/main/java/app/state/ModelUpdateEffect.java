/*
 * Two-parameter suspend block that turns each LoadState it receives into one dispatch on
 * WorkspaceDrawerStore's store. invoke clones the block through create, so model is set on each
 * copy, then runs invokeSuspend to the end at once. The body never suspends, so the result is
 * always Unit.
 */
package app.state;

import app.dispatch.DispatchLambda;


import coroutines.SuspendBlock;

import kotlin.coroutines.Continuation;

import functions.Action2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.load.LoadState;
import P4.c_2;
import kotlin.Unit;

/**
 * Per-model effect: every invoke builds a fresh copy holding that LoadState, then dispatches it
 * with effect through the owner's dispatcher.
 */
public final class ModelUpdateEffect extends SuspendBlock implements Action2<Object, Object, Object> {
    public final WorkspaceDrawerStore owner;
    public final c_2 effect;
    /**
     * Null on the block made by the constructor; only copies made by create carry a state.
     */
    public Object model;

    public ModelUpdateEffect(WorkspaceDrawerStore owner, c_2 effect, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadState state = (LoadState) p1;
        // p2 must be a Continuation; it becomes the copy's completion.
        ModelUpdateEffect copy = (ModelUpdateEffect) this.create((Continuation) p2, state);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ModelUpdateEffect copy = new ModelUpdateEffect(this.owner, this.effect, continuation);
        copy.model = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before anything is dispatched.
        kotlin.ResultKt.throwOnFailure(obj);

        LoadState state = (LoadState) this.model;
        DispatchLambda dispatchLambda = new DispatchLambda(0x0F, state, this.effect);
        this.owner.store.dispatch(dispatchLambda);
        return Unit.INSTANCE;
    }
}
