/*
 * Holds a list of buildings, whose one element falls back to C4.w_2.d when absent. Equality,
 * hashing and printing are based on that list alone.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@A5.j_2
public final class WorkspaceFinderResponse {

    public final List buildings;

    public static final WorkspaceFinderResponseCompanion Companion = new WorkspaceFinderResponseCompanion();

    public static final B4.g_2[] childSerializers = {
            C4.I_2.R(B4.h.PUBLICATION, new function.LazyInitializer(26))
    };

    public WorkspaceFinderResponse(int seen1, List buildings) {
        // Bit 1 of seen1 marks buildings as present. When it is clear, the field takes C4.w_2.d
        // instead of null, so an instance built without buildings still has a value for hashCode
        // to call buildings.hashCode() on.
        if ((seen1 & 1) == 0) {
            this.buildings = C4.w_2.d;
        } else {
            this.buildings = buildings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkspaceFinderResponse)) return false;
        boolean areEqual = Intrinsics.areEqual(this.buildings, ((WorkspaceFinderResponse) other).buildings);
        return areEqual;
    }

    @Override
    public final int hashCode() {
        return this.buildings.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkspaceFinderResponse(buildings=" + this.buildings + ")";
    }
}
