package app.state;

import api.response.Building;

import app.workspace.AllInBuildingSelection;
import app.workspace.WorkspaceState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScheduleFetchAction implements P4.a_2, Function0 {

    public final WorkspaceDrawerViewModel owner;
    public final WorkspaceState request;
    public final Building session;

    public ScheduleFetchAction(WorkspaceDrawerViewModel owner, WorkspaceState request, Building session) {
        this.owner = owner;
        this.request = request;
        this.session = session;
    }

    @Override
    public final Object c() {
        ModelStore repository = owner.modelRepo;
        AllInBuildingSelection selection = new AllInBuildingSelection(request.selected.workspace, session);
        // Uses update code 23, the same as ScheduleLoadAction, but with a selection that has no
        // floor.
        app.serial.ArgumentDispatcher update = new app.serial.ArgumentDispatcher(23, selection);
        repository.store.dispatch(update);
        return Unit.INSTANCE;
    }
}
