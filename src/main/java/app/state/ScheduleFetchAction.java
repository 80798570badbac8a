package app.state;

import api.response.Building;

import app.workspace.AllInBuildingSelection;
import app.workspace.WorkspaceEntry;

public final class ScheduleFetchAction implements P4.a_2 {

    public final WorkspaceDrawerViewModel owner;
    public final WorkspaceEntry request;
    public final Building session;

    public ScheduleFetchAction(WorkspaceDrawerViewModel owner, WorkspaceEntry request, Building session) {
        this.owner = owner;
        this.request = request;
        this.session = session;
    }

    @Override
    public final Object c() {
        WorkspaceDrawerRepository repository = owner.repository;
        AllInBuildingSelection selection = new AllInBuildingSelection(request.workspace.id, session);
        // Uses update code 23, the same as ScheduleLoadAction, but with a selection that has no
        // floor.
        A5.e_2 update = new A5.e_2(23, selection);
        repository.store.b(update);
        return B4.A_2.a;
    }
}
