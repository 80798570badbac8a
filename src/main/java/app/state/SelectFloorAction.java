/*
 * Holds a building and one of its floors; each time c() runs it builds a FloorSelection from them
 * and the workspace selected in workspaceState at that moment, then dispatches it to the owner's
 * modelStore, so building the action alone changes nothing.
 */
package app.state;

import api.response.Floor;
import api.response.Building;

import app.workspace.FloorSelection;
import app.workspace.WorkspaceState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectFloorAction implements P4.a_2, Function0 {

    public final WorkspaceDrawerViewModel owner;
    public final WorkspaceState workspaceState;
    public final Building building;
    public final Floor floor;

    public SelectFloorAction(WorkspaceDrawerViewModel owner, WorkspaceState workspaceState, Building building, Floor floor) {
        this.owner = owner;
        this.workspaceState = workspaceState;
        this.building = building;
        this.floor = floor;
    }

    @Override
    public final Object c() {
        // selected is read when c() runs, not when the action is built, and must be non-null here
        // or this line throws.
        FloorSelection selection = new FloorSelection(workspaceState.selected.workspace, building, floor);
        // Uses update code 23, the same as SelectBuildingAction; only the selection type differs,
        // and this one also carries the floor.
        owner.modelStore.store.dispatch(new app.serial.ArgumentDispatcher(23, selection));
        return Unit.INSTANCE;
    }
}
