/*
 * Holds a building and, each time c() runs, builds an AllInBuildingSelection from it and the
 * workspace selected in workspaceState at that moment, then dispatches it to the owner's
 * modelStore; nothing is dispatched at construction.
 */
package app.state;

import api.response.Building;

import app.workspace.AllInBuildingSelection;
import app.workspace.WorkspaceState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectBuildingAction implements P4.a_2, Function0 {

    public final WorkspaceDrawerViewModel owner;
    public final WorkspaceState workspaceState;
    public final Building building;

    public SelectBuildingAction(WorkspaceDrawerViewModel owner, WorkspaceState workspaceState, Building building) {
        this.owner = owner;
        this.workspaceState = workspaceState;
        this.building = building;
    }

    @Override
    public final Object c() {
        // selected is read when c() runs, not when the action is built, and must be non-null here
        // or this line throws.
        AllInBuildingSelection selection = new AllInBuildingSelection(workspaceState.selected.workspace, building);
        // Uses update code 23, the same as SelectFloorAction, but with a selection that has no
        // floor.
        owner.modelStore.store.dispatch(new app.serial.ArgumentDispatcher(23, selection));
        return Unit.INSTANCE;
    }
}
