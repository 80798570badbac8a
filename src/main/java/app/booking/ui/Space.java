/*
 * Immutable record of one space with its workspace, building, floor, API-level space and booking
 * state, all five required non-null at construction. equals compares the five fields in
 * declaration order, and hashCode folds them with the multiply-by-31 scheme.
 */
package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;
import api.response.Building;
import api.response.Floor;
import api.response.Workspace;

public final class Space {
    public final Building building;
    public final Floor floor;
    /**
     * API-level space record, a different type from this class despite sharing its simple name.
     */
    public final api.response.Space space;
    public final BookingState state;
    public final Workspace workspace;

    public Space(Workspace workspace, Building building, Floor floor, api.response.Space space, BookingState bookingState) {
        Intrinsics.checkNotNullParameter(workspace, "workspace");
        Intrinsics.checkNotNullParameter(building, "building");
        Intrinsics.checkNotNullParameter(floor, "floor");
        Intrinsics.checkNotNullParameter(space, "space");
        Intrinsics.checkNotNullParameter(bookingState, "state");
        this.workspace = workspace;
        this.building = building;
        this.floor = floor;
        this.space = space;
        this.state = bookingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Space)) {
            return false;
        }
        Space space = (Space) obj;
        // The check stops at the first differing field, starting from workspace.
        if (!Intrinsics.areEqual(this.workspace, space.workspace) || !Intrinsics.areEqual(this.building, space.building) || !Intrinsics.areEqual(this.floor, space.floor) || !Intrinsics.areEqual(this.space, space.space) || !Intrinsics.areEqual(this.state, space.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (((workspace*31+building)*31+floor)*31+space)*31+state. If every field
        // hashed to 1, that gives 31, 32, 992, 993, 30783, 30784, 954304 and finally 954305.
        // Overflow wraps silently.
        return this.state.hashCode() + ((this.space.hashCode() + ((this.floor.hashCode() + ((this.building.hashCode() + (this.workspace.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Space(workspace=" + this.workspace + ", building=" + this.building + ", floor=" + this.floor + ", space=" + this.space + ", state=" + this.state + ")";
    }
}
