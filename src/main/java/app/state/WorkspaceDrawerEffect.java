/*
 * Suspend block that, when started in a scope, checks whether the drawer is open and calls the
 * matching callback of the current WorkspaceDrawerState: onDrawerOpened if the drawer is open,
 * onDrawerClosed if not. invoke copies the block through create and runs it at once; nothing
 * suspends.
 */
package app.state;

import kotlinx.coroutines.CoroutineScope;


import coroutines.SuspendBlock;

import androidx.compose.material3.DrawerState;

import kotlin.coroutines.Continuation;

import functions.Action2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class WorkspaceDrawerEffect extends SuspendBlock implements Action2<Object, Object, Object> {
    public final DrawerState drawer;
    /**
     * This Compose State is read only when the block runs, so the latest state's callbacks are
     * used, not those present when the block was built.
     */
    public final State drawerState;

    public WorkspaceDrawerEffect(DrawerState drawer, State drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawer = drawer;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        WorkspaceDrawerEffect effect = (WorkspaceDrawerEffect) this.create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope argument is dropped, because the copy needs only the drawer and the state
        // holder.
        return new WorkspaceDrawerEffect(this.drawer, this.drawerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        boolean open = this.drawer.isOpen();
        Unit unit = Unit.INSTANCE;
        State state = this.drawerState;
        if (!open) {
            ((WorkspaceDrawerState) state.getValue()).onDrawerClosed.invoke();
        } else {
            ((WorkspaceDrawerState) state.getValue()).onDrawerOpened.invoke();
        }
        return unit;
    }
}
