/*
 * Value of what the workspace drawer shows: its title, the list of buildings, the
 * workspace-chooser popup and the all-floors-in-all-buildings item. Equality, hash and text form
 * all cover the same four fields in declaration order, so two contents built from equal parts are
 * equal and hash alike.
 */
package app.state;

import text.DynamicText;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class WorkspaceDrawerContent {
    public final DynamicText title;
    public final ImmutableList buildings;
    public final ChooseWorkspacePopup chooseWorkspacePopup;
    public final SelectableItem allFloorsInAllBuildings;

    /**
     * Only buildings is null-checked, but equals and hashCode also dereference title,
     * chooseWorkspacePopup and allFloorsInAllBuildings, so all four must be non-null.
     */
    public WorkspaceDrawerContent(DynamicText title, ImmutableList buildings, ChooseWorkspacePopup chooseWorkspacePopup, SelectableItem allFloorsInAllBuildings) {
        Intrinsics.checkNotNullParameter(buildings, "buildings");
        this.title = title;
        this.buildings = buildings;
        this.chooseWorkspacePopup = chooseWorkspacePopup;
        this.allFloorsInAllBuildings = allFloorsInAllBuildings;
    }

    public boolean equals(Object obj) {
        // The same instance is equal at once; null or any other type is unequal.
        if (this != obj) {
            if (obj instanceof WorkspaceDrawerContent) {
                WorkspaceDrawerContent other = (WorkspaceDrawerContent) obj;
                // Only buildings goes through Intrinsics.areEqual, which tolerates null; the other
                // three call equals on this instance's own field directly.
                return this.title.equals(other.title) && Intrinsics.areEqual(this.buildings, other.buildings) && this.chooseWorkspacePopup.equals(other.chooseWorkspacePopup) && this.allFloorsInAllBuildings.equals(other.allFloorsInAllBuildings);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Expands to title*29791 + buildings*961 + chooseWorkspacePopup*31 +
        // allFloorsInAllBuildings.
        return this.allFloorsInAllBuildings.hashCode() + ((this.chooseWorkspacePopup.hashCode() + ((this.buildings.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "WorkspaceDrawerContent(title=" + this.title + ", buildings=" + this.buildings + ", chooseWorkspacePopup=" + this.chooseWorkspacePopup + ", allFloorsInAllBuildings=" + this.allFloorsInAllBuildings + ")";
    }
}
