package app.state;

import app.workspace.SelectionModel;

import app.load.LoadState;

import runtime.Checks;

public final class Model {
    public final LoadState setup;
    public final LoadState selectedWorkspace;
    public final SelectionModel selectedFloors;

    /**
     * Only selectedWorkspace is checked; setup is dereferenced in hashCode, while selectedFloors
     * may be null.
     */
    public Model(LoadState workspaces, LoadState workspace, SelectionModel floors) {
        Checks.requireParameter(workspace, "selectedWorkspace");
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
        Checks.requireParameter(selectedAbo, "selectedWorkspace");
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
        return Checks.areEqual(this.setup, appState.setup) && Checks.areEqual(this.selectedWorkspace, appState.selectedWorkspace) && Checks.areEqual(this.selectedFloors, appState.selectedFloors);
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
