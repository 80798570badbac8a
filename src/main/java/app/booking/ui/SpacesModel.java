/*
 * Immutable filter model with a setup load state, a compact-items flag and the selected space
 * types. The static copy builds a new instance, taking each field either from the given arguments
 * or from an existing model as a bitmask decides. Instances are never mutated.
 */
package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.load.LoadState;

public final class SpacesModel {
    public final List selectedSpaceTypes;
    public final LoadState setup;
    public final boolean useSmallItems;

    /**
     * Only the type list is null-checked here, so the constructor accepts a null setup, which
     * hashCode would later dereference.
     */
    public SpacesModel(LoadState setup, boolean useSmallItems, List selectedSpaceTypes) {
        Intrinsics.checkNotNullParameter(selectedSpaceTypes, "selectedSpaceTypes");
        this.setup = setup;
        this.useSmallItems = useSmallItems;
        this.selectedSpaceTypes = selectedSpaceTypes;
    }

    // each set bit of the mask takes that value from the given model
    public static SpacesModel copy(SpacesModel spacesModel, LoadState setup, boolean useSmallItems, List selectedSpaceTypes, int mask) {
        // Bit 1 is setup, bit 2 is useSmallItems and bit 4 is selectedSpaceTypes. For example,
        // mask 5 keeps setup and the list from the model and uses only the given flag, while mask
        // 0 uses all three arguments.
        if ((mask & 1) != 0) {
            setup = spacesModel.setup;
        }
        if ((mask & 2) != 0) {
            useSmallItems = spacesModel.useSmallItems;
        }
        if ((mask & 4) != 0) {
            selectedSpaceTypes = spacesModel.selectedSpaceTypes;
        }
        spacesModel.getClass();
        // Setup and the type list must end up non-null after masking.
        Intrinsics.checkNotNullParameter(setup, "setup");
        Intrinsics.checkNotNullParameter(selectedSpaceTypes, "selectedSpaceTypes");
        return new SpacesModel(setup, useSmallItems, selectedSpaceTypes);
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
        // Fields are compared as setup, then flag, then list. The flag uses plain ==, and the
        // other two go through areEqual, so two null setups count as equal.
        if (!Intrinsics.areEqual(this.setup, spacesModel.setup) || this.useSmallItems != spacesModel.useSmallItems || !Intrinsics.areEqual(this.selectedSpaceTypes, spacesModel.selectedSpaceTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds setup, the flag and the list in the same order that equals compares them.
        return this.selectedSpaceTypes.hashCode() + B.s_2.g(this.setup.hashCode() * 31, 31, this.useSmallItems);
    }

    @Override
    public final String toString() {
        return "SpacesModel(setup=" + this.setup + ", useSmallItems=" + this.useSmallItems + ", selectedSpaceTypes=" + this.selectedSpaceTypes + ")";
    }
}
