package app.state;

import actions.ActionLambda;

import androidx.lifecycle.H_2;

import app.di.Launcher;

import app.ui.MonitorLambda;

import app.util.EventBus;

import loading.Loading;

import mvi.StateViewModel;
import mvi.StoreSubscription;

import refs.MethodRef;

public final class WorkspaceDrawerViewModel extends StateViewModel {
    public final ModelStore modelRepo;
    public final EventBus events;

    public WorkspaceDrawerViewModel(ModelStore modelRepo, EventBus dueEvents) {
        this.modelRepo = modelRepo;
        this.events = dueEvents;
        // Both jobs are launched from the constructor, so the store subscription and drawer events
        // are collected from creation on.
        MonitorLambda monitor = new MonitorLambda(10, this);
        Launcher.launch(H_2.i(this), null, null, new StoreSubscription(modelRepo, this, monitor, null), 3);
        Launcher.launch(H_2.i(this), null, null, new DrawerEventsJob(this, null), 3);
    }

    @Override
    public final Object createState() {
        // Initial state is still loading with the popup closed. Each callback is a method
        // reference bound to this view model, except onErrorReload, which is an ActionLambda.
        WorkspaceDrawerState content = new WorkspaceDrawerState(new Loading(), false, new MethodRef(0, this, WorkspaceDrawerViewModel.class, "toggleWorkspacePopup", "toggleWorkspacePopup()V", 0, 5), new MethodRef(0, this, WorkspaceDrawerViewModel.class, "onDrawerClosed", "onDrawerClosed()V", 0, 6), new MethodRef(0, this, WorkspaceDrawerViewModel.class, "onDrawerOpened", "onDrawerOpened()V", 0, 7), new ActionLambda(2), new MethodRef(0, this, WorkspaceDrawerViewModel.class, "applyChanges", "applyChanges()V", 0, 8), new MethodRef(0, this, WorkspaceDrawerViewModel.class, "cancelChanges", "cancelChanges()V", 0, 9));
        return content;
    }
}
