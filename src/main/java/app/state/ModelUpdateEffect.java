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
    public final ModelStore owner;
    public final c_2 effect;
    public Object model;

    public ModelUpdateEffect(ModelStore appStateStoreImpl, c_2 effect, Continuation continuation) {
        super(2, continuation);
        this.owner = appStateStoreImpl;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadState appState = (LoadState) p1;
        ModelUpdateEffect appStateStoreImpl3 = (ModelUpdateEffect) this.create((Continuation) p2, appState);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously; invokeSuspend never suspends, so Unit is always returned.
        appStateStoreImpl3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object asRePerform) {
        ModelUpdateEffect appStateStoreImpl3 = new ModelUpdateEffect(this.owner, this.effect, continuation);
        appStateStoreImpl3.model = asRePerform;
        return appStateStoreImpl3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything is dispatched.
        kotlin.ResultKt.throwOnFailure(obj);

        LoadState appState = (LoadState) this.model;
        DispatchLambda dispatchLambda = new DispatchLambda(0x0F, appState, this.effect);
        this.owner.store.dispatch(dispatchLambda);
        return Unit.INSTANCE;
    }
}
