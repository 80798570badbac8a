/*
 * Immutable value for a building: a uuid, a display title and a list of selectable items. equals,
 * hashCode and toString are built from all three fields.
 */
package app.state;

import text.DynamicText;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class Building {
    public final String uuid;
    public final DynamicText title;
    public final ImmutableList selectableItems;

    public Building(String electivesBuildingId, DynamicText locationName, ImmutableList repeatingEventsList) {
        // Only uuid and selectableItems are checked here; title is not.
        Intrinsics.checkNotNullParameter(electivesBuildingId, "uuid");
        Intrinsics.checkNotNullParameter(repeatingEventsList, "selectableItems");
        this.uuid = electivesBuildingId;
        this.title = locationName;
        this.selectableItems = repeatingEventsList;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Building) {
                Building electiveBuilding = (Building) obj;
                // title is compared with its own equals, while uuid and selectableItems go through
                // Intrinsics.areEqual, which also treats two nulls as equal.
                return Intrinsics.areEqual(this.uuid, electiveBuilding.uuid) && this.title.equals(electiveBuilding.title) && Intrinsics.areEqual(this.selectableItems, electiveBuilding.selectableItems);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds with 31 as (uuid*31 + title)*31 + selectableItems; for example, hashes 1, 2 and 3
        // give (31 + 2)*31 + 3 = 1026.
        return this.selectableItems.hashCode() + ((this.title.hashCode() + (this.uuid.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "Building(uuid=" + this.uuid + ", title=" + this.title + ", selectableItems=" + this.selectableItems + ")";
    }
}
