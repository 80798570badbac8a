package app.state;

import b5.ItemList;

import runtime.Checks;

import text.DynamicText;

public final class Content {
    public final DynamicText title;
    public final ItemList buildings;
    public final ChooseWorkspacePopup chooseWorkspacePopup;
    public final SelectableItem allFloorsInAllBuildings;

    /**
     * Only buildings is null-checked, but equals and hashCode also dereference title,
     * chooseWorkspacePopup and allFloorsInAllBuildings, so all four must be non-null.
     */
    public Content(DynamicText locationName, ItemList electiveBuildings, ChooseWorkspacePopup viewChooseWorkspaceModel, SelectableItem viewSelectableItem0) {
        Checks.requireParameter(electiveBuildings, "buildings");
        this.title = locationName;
        this.buildings = electiveBuildings;
        this.chooseWorkspacePopup = viewChooseWorkspaceModel;
        this.allFloorsInAllBuildings = viewSelectableItem0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Content) {
                Content electives = (Content) obj;
                return this.title.equals(electives.title) && Checks.areEqual(this.buildings, electives.buildings) && this.chooseWorkspacePopup.equals(electives.chooseWorkspacePopup) && this.allFloorsInAllBuildings.equals(electives.allFloorsInAllBuildings);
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
        return "Content(title=" + this.title + ", buildings=" + this.buildings + ", chooseWorkspacePopup=" + this.chooseWorkspacePopup + ", allFloorsInAllBuildings=" + this.allFloorsInAllBuildings + ")";
    }
}
