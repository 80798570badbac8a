package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * BookingState of a space nobody holds now; freeUntil is the start of its next event today, or
 * null when none follows.
 */
public final class FreeAvailability implements BookingState {
    public final q5.o_2 freeUntil;

    public FreeAvailability(q5.o_2 freeUntil) {
        this.freeUntil = freeUntil;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof FreeAvailability) && Intrinsics.areEqual(this.freeUntil, ((FreeAvailability) obj).freeUntil));
    }

    @Override
    public int hashCode() {
        return this.freeUntil == null ? 0 : this.freeUntil.hashCode();
    }

    @Override
    public String toString() {
        return "FreeAvailability(freeUntil=" + this.freeUntil + ")";
    }
}
