/*
 * Coroutine body that clears a shared MutableState marker. When the marker holds a value, it
 * dispatches a kind-0 SpaceStateUpdater, which rebuilds the filter selection, and then sets the
 * marker to null. invoke runs the body synchronously through create, and the body never suspends.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.common.ComposeUtilsKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState refreshState;
    public final SpacesViewModel owner;

    public ResetCoroutine(MutableState mutableState, SpacesViewModel spacesViewModel, Continuation continuation) {
        super(2, continuation);
        this.refreshState = mutableState;
        this.owner = spacesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ResetCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetCoroutine(this.refreshState, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.refreshState;
        // A null value means there is nothing to reset, so a second run straight after the first
        // dispatches nothing.
        if (mutableState.getValue() != null) {
            SpacesViewModel spacesViewModel = this.owner;
            // Because the dispatch comes before the value is cleared, a throwing dispatch leaves
            // the value set, and the next run tries again.
            spacesViewModel.store().dispatch(new SpaceStateUpdater(spacesViewModel, 0));
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
