/*
 * View model that links the drawer's UI callbacks to WorkspaceDrawerStore. Its constructor
 * launches two jobs in the view model's own scope: one subscribes to the model store through a
 * DispatchLambda monitor, and the other handles drawer events. The initial state is Loading with
 * the popup closed, and every callback except onErrorReload is bound to one of this class's
 * methods.
 */
package app.state;

import actions.ActionLambda;

import androidx.lifecycle.H_2;

import app.di.Launcher;

import app.ui.DispatchLambda;

import app.util.EventBus;

import app.load.Loading;

import mvi.StoreSubscription;

import mvi.ViewModel;

import refs.MethodRef;

public final class WorkspaceDrawerViewModel extends ViewModel {
    public final WorkspaceDrawerStore modelStore;
    public final EventBus events;
    /** One-off requests to the drawer (DrawerEvent.CLOSE), for the screen to collect. */
    public final EffectChannel effects = new EffectChannel(7);

    public WorkspaceDrawerViewModel(WorkspaceDrawerStore modelStore, EventBus events) {
        this.modelStore = modelStore;
        this.events = events;
        // The monitor is built around this view model and passed to StoreSubscription together
        // with the model store.
        DispatchLambda monitor = new DispatchLambda(10, this);
        Launcher.launch(H_2.i(this), null, null, new StoreSubscription(modelStore, this, monitor, null), 3);
        Launcher.launch(H_2.i(this), null, null, new DrawerEventsJob(this, null), 3);
    }

    @Override
    public final Object createInitialState() {
        // Each MethodRef binds this instance to one method by name and JVM signature;
        // onErrorReload uses an ActionLambda instead of a method of this class.
        WorkspaceDrawerState content = new WorkspaceDrawerState(new Loading(), false, new MethodRef(0, this, WorkspaceDrawerViewModel.class, "toggleWorkspacePopup", "toggleWorkspacePopup()V", 0, 5), new MethodRef(0, this, WorkspaceDrawerViewModel.class, "onDrawerClosed", "onDrawerClosed()V", 0, 6), new MethodRef(0, this, WorkspaceDrawerViewModel.class, "onDrawerOpened", "onDrawerOpened()V", 0, 7), new ActionLambda(2), new MethodRef(0, this, WorkspaceDrawerViewModel.class, "applyChanges", "applyChanges()V", 0, 8), new MethodRef(0, this, WorkspaceDrawerViewModel.class, "cancelChanges", "cancelChanges()V", 0, 9));
        return content;
    }

    public final void toggleWorkspacePopup() {
        // Popup visibility lives in this view model's own store, not in the model store.
        store().dispatch(new ConfigDispatcher(0));
    }

    /** A closed drawer forgets its popup and its unapplied changes. */
    public final void onDrawerClosed() {
        store().dispatch(new ConfigDispatcher(1));
        // The popup update is dispatched first, and the pending selection is reset afterwards.
        this.modelStore.resetSelection();
    }

    /** An opened drawer starts from the app's current selection. */
    public final void onDrawerOpened() {
        this.modelStore.resetSelection();
    }

    public final void applyChanges() {
        // Applying and cancelling belong to the model store; this method only passes the call on.
        this.modelStore.applyChanges();
    }

    public final void cancelChanges() {
        this.modelStore.cancelChanges();
    }
}
