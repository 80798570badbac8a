package app.state;

import api.response.Floor;
import api.response.Building;

import app.workspace.FloorSelection;
import app.workspace.WorkspaceEntry;

public final class ScheduleLoadAction implements P4.a_2 {

    public final WorkspaceDrawerViewModel owner;
    public final WorkspaceEntry request;
    public final Building session;
    public final Floor config;

    public ScheduleLoadAction(WorkspaceDrawerViewModel owner, WorkspaceEntry request, Building session, Floor config) {
        this.owner = owner;
        this.request = request;
        this.session = session;
        this.config = config;
    }

    @Override
    public final Object c() {
        WorkspaceDrawerRepository repository = owner.repository;
        FloorSelection selection = new FloorSelection(request.workspace.id, session, this.config);
        // Uses update code 23, the same as ScheduleFetchAction; only the selection type differs,
        // and this one also carries the floor.
        A5.e_2 update = new A5.e_2(23, selection);
        repository.store.b(update);
        return B4.A_2.a;
    }
}
