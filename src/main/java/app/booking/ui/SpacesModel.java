package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.load.LoadState;

/**
 * Screen settings: timetable, compact items flag and selected space types.
 */
public final class SpacesModel {
    public final List selectedSpaceTypes;
    public final LoadState setup;
    public final boolean useSmallItems;

    public SpacesModel(LoadState timetable, boolean z, List list) {
        Intrinsics.checkNotNullParameter(list, "selectedSpaceTypes");
        this.setup = timetable;
        this.useSmallItems = z;
        this.selectedSpaceTypes = list;
    }

    // each set bit of the mask takes that value from the given model
    public static SpacesModel copy(SpacesModel spacesModel, LoadState timetable, boolean z, List list, int i3) {
        if ((i3 & 1) != 0) {
            timetable = spacesModel.setup;
        }
        if ((i3 & 2) != 0) {
            z = spacesModel.useSmallItems;
        }
        if ((i3 & 4) != 0) {
            list = spacesModel.selectedSpaceTypes;
        }
        spacesModel.getClass();
        // Setup and the list must end up non-null after masking.
        Intrinsics.checkNotNullParameter(timetable, "setup");
        Intrinsics.checkNotNullParameter(list, "selectedSpaceTypes");
        return new SpacesModel(timetable, z, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacesModel)) {
            return false;
        }
        SpacesModel spacesModel = (SpacesModel) obj;
        if (!Intrinsics.areEqual(this.setup, spacesModel.setup) || this.useSmallItems != spacesModel.useSmallItems || !Intrinsics.areEqual(this.selectedSpaceTypes, spacesModel.selectedSpaceTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedSpaceTypes.hashCode() + B.s_2.g(this.setup.hashCode() * 31, 31, this.useSmallItems);
    }

    @Override
    public final String toString() {
        return "SpacesModel(setup=" + this.setup + ", useSmallItems=" + this.useSmallItems + ", selectedSpaceTypes=" + this.selectedSpaceTypes + ")";
    }
}
