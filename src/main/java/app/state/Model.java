package app.state;

import app.workspace.SelectionModel;

import app.load.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class Model {
    public final LoadState setup;
    public final LoadState selectedWorkspace;
    public final SelectionModel selectedFloors;

    /**
     * Only selectedWorkspace is checked; setup is dereferenced in hashCode, while selectedFloors
     * may be null.
     */
    public Model(LoadState workspaces, LoadState workspace, SelectionModel floors) {
        Intrinsics.checkNotNullParameter(workspace, "selectedWorkspace");
        this.setup = workspaces;
        this.selectedWorkspace = workspace;
        this.selectedFloors = floors;
    }

    /**
     * setup is always kept. Bit 2 of i keeps the current selectedWorkspace; selectedFloors always
     * comes from the argument, so passing null clears it.
     */
    public static Model copy(Model model, LoadState selectedAbo, SelectionModel selectedFloors, int i) {
        LoadState setup = model.setup;
        if ((i & 2) != 0)
            selectedAbo = model.selectedWorkspace;
        model.getClass();
        Intrinsics.checkNotNullParameter(selectedAbo, "selectedWorkspace");
        return new Model(setup, selectedAbo , selectedFloors);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Model)) {
            return false;
        }
        Model appState = (Model) obj;
        return Intrinsics.areEqual(this.setup, appState.setup) && Intrinsics.areEqual(this.selectedWorkspace, appState.selectedWorkspace) && Intrinsics.areEqual(this.selectedFloors, appState.selectedFloors);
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
        return "Model(setup=" + this.setup + ", selectedWorkspace=" + this.selectedWorkspace + ", selectedFloors=" + this.selectedFloors + ")";
    }
}
