package app.state;

import app.workspace.SelectionModel;

import model.Timetable;

import runtime.Checks;

public final class Model {
    public final Timetable setup;
    public final Timetable selectedWorkspace;
    public final SelectionModel selectedFloors;

    /**
     * Only selectedWorkspace is checked; setup is dereferenced in hashCode, while selectedFloors
     * may be null.
     */
    public Model(Timetable workspaces, Timetable workspace, SelectionModel floors) {
        Checks.requireParameter(workspace, "selectedWorkspace");
        this.setup = workspaces;
        this.selectedWorkspace = workspace;
        this.selectedFloors = floors;
    }

    /**
     * setup is always kept. Bit 2 of i keeps the current selectedWorkspace; selectedFloors always
     * comes from the argument, so passing null clears it.
     */
    public static Model copy(Model model, Timetable selectedAbo, SelectionModel selectedFloors, int i) {
        Timetable setup = model.setup;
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
        // hash of floors.items.
        return (i * 31) + (floors == null ? 0 : floors.items.hashCode());
    }

    public String toString() {
        return "Model(setup=" + this.setup + ", selectedWorkspace=" + this.selectedWorkspace + ", selectedFloors=" + this.selectedFloors + ")";
    }
}
