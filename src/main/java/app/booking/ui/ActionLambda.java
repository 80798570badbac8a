/*
 * Bundles the view model's parameterless actions into one Function0 that branches on a kind fixed
 * at construction. Each branch works only through the parent SpacesViewModel's store, scope or
 * collaborators, and returns Unit.
 */
package app.booking.ui;

import app.serial.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import app.di.BuildersKt;

/**
 * Zero-argument UI actions, chosen by kind. Kinds 0 and 2 dispatch UiEvent reducers, 1 launches a reload, 3
 * restarts loading, and any other value refreshes the filters.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final SpacesViewModel parent;

    public ActionLambda(SpacesViewModel parent, int kind) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.parent.store().dispatch(new UiEvent(19));
                return Unit.INSTANCE;
            case 1:
                // launch returns at once and the reload runs later in the view model scope, so the
                // caller gets Unit before any reload work happens.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.parent), null, null, new ReloadCoroutine(this.parent), 3);
                return Unit.INSTANCE;
            case 2:
                this.parent.store().dispatch(new UiEvent(18));
                return Unit.INSTANCE;
            case 3:
                SpacesViewModel spacesViewModel = this.parent;
                // While the current state reports loading, kind 3 does nothing at all. Otherwise
                // it dispatches the event first, then launches the reset coroutine, then restarts
                // the filter repository in the same scope, in that order.
                if (!((SpacesUiState) spacesViewModel.store().state.getValue()).loading) {
                    spacesViewModel.store().dispatch(new UiEvent(20));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(spacesViewModel), null, null, new ResetStateCoroutine(spacesViewModel), 3);
                    spacesViewModel.filterRepository.start(ViewModelKt.getViewModelScope(spacesViewModel));
                }
                return Unit.INSTANCE;
            default:
                this.parent.requestStore.refresh();
                return Unit.INSTANCE;
        }
    }
}
