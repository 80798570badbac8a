/*
 * State of the workspace chooser popup: an immutable workspace list plus the action for adding a
 * workspace. Both fields take part in equality, hashing and toString.
 */
package app.state;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class ChooseWorkspacePopup {
    public final ImmutableList workspaces;
    public final Function0 onAddWorkspace;

    public ChooseWorkspacePopup(ImmutableList workspaces, Function0 onAddWorkspace) {
        // Only workspaces is checked for null; onAddWorkspace is not.
        Intrinsics.checkNotNullParameter(workspaces, "workspaces");
        this.workspaces = workspaces;
        this.onAddWorkspace = onAddWorkspace;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChooseWorkspacePopup) {
                ChooseWorkspacePopup viewChooseWorkspaceModel = (ChooseWorkspacePopup) obj;
                // A Function0 that does not override equals compares by identity, so a newly built
                // callback makes otherwise equal popups unequal.
                return Intrinsics.areEqual(this.workspaces, viewChooseWorkspaceModel.workspaces) && this.onAddWorkspace.equals(viewChooseWorkspaceModel.onAddWorkspace);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as workspaces*31 + onAddWorkspace; for example, hashes 2 and 5 give 67.
        return this.onAddWorkspace.hashCode() + (this.workspaces.hashCode() * 31);
    }

    public String toString() {
        return "ChooseWorkspacePopup(workspaces=" + this.workspaces + ", onAddWorkspace=" + this.onAddWorkspace + ")";
    }
}
