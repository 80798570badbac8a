package app.state;

import api.response.Floor;
import api.response.Building;

import app.workspace.FloorSelection;
import app.workspace.WorkspaceState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScheduleLoadAction implements P4.a_2, Function0 {

    public final WorkspaceDrawerViewModel owner;
    public final WorkspaceState request;
    public final Building session;
    public final Floor config;

    public ScheduleLoadAction(WorkspaceDrawerViewModel owner, WorkspaceState request, Building session, Floor config) {
        this.owner = owner;
        this.request = request;
        this.session = session;
        this.config = config;
    }

    @Override
    public final Object c() {
        ModelStore repository = owner.modelRepo;
        FloorSelection selection = new FloorSelection(request.selected.workspace, session, this.config);
        // Uses update code 23, the same as ScheduleFetchAction; only the selection type differs,
        // and this one also carries the floor.
        app.serial.ArgumentDispatcher update = new app.serial.ArgumentDispatcher(23, selection);
        repository.store.dispatch(update);
        return Unit.INSTANCE;
    }
}
