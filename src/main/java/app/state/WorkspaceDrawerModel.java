/*
 * Immutable model of the workspace drawer: the setup load state, the selected-workspace load state
 * and an optional floor selection. copy keeps setup and uses a bitmask to decide whether
 * selectedWorkspace is kept. equals and hashCode cover all three fields.
 */
package app.state;

import app.workspace.SelectionModel;

import app.load.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceDrawerModel {
    public final LoadState setup;
    public final LoadState selectedWorkspace;
    /**
     * May be null; in that case hashCode adds 0 for it.
     */
    public final SelectionModel selectedFloors;

    public WorkspaceDrawerModel(LoadState setup, LoadState selectedWorkspace, SelectionModel selectedFloors) {
        Intrinsics.checkNotNullParameter(selectedWorkspace, "selectedWorkspace");
        this.setup = setup;
        this.selectedWorkspace = selectedWorkspace;
        this.selectedFloors = selectedFloors;
    }

    /**
     * Bit 2 of i keeps the model's selectedWorkspace and ignores the argument. setup always comes
     * from model, and selectedFloors always comes from the argument. For example, copy(m, x, f, 2)
     * gives m.setup, m.selectedWorkspace and f, while i = 0 gives m.setup, x and f.
     */
    public static WorkspaceDrawerModel copy(WorkspaceDrawerModel model, LoadState selectedWorkspace, SelectionModel selectedFloors, int i) {
        LoadState setup = model.setup;
        if ((i & 2) != 0)
            selectedWorkspace = model.selectedWorkspace;
        model.getClass();
        Intrinsics.checkNotNullParameter(selectedWorkspace, "selectedWorkspace");
        return new WorkspaceDrawerModel(setup, selectedWorkspace , selectedFloors);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceDrawerModel)) {
            return false;
        }
        WorkspaceDrawerModel other = (WorkspaceDrawerModel) obj;
        return Intrinsics.areEqual(this.setup, other.setup) && Intrinsics.areEqual(this.selectedWorkspace, other.selectedWorkspace) && Intrinsics.areEqual(this.selectedFloors, other.selectedFloors);
    }

    public int hashCode() {
        int j = this.setup.hashCode();
        int hashCode = this.selectedWorkspace.hashCode();
        int i = (j * 31) + hashCode;
        SelectionModel floors = this.selectedFloors;
        // Null floors hash to 0; otherwise the result is (setup*31 + selectedWorkspace)*31 + the
        // hash of floors.selection.
        return (i * 31) + (floors == null ? 0 : floors.selection.hashCode());
    }

    public String toString() {
        return "WorkspaceDrawerModel(setup=" + this.setup + ", selectedWorkspace=" + this.selectedWorkspace + ", selectedFloors=" + this.selectedFloors + ")";
    }
}
