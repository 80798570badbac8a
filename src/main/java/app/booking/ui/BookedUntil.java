/*
 * Availability status for a space that is occupied until a given time. The constructor builds the
 * display text once and hands it to AvailabilityStatus, and the raw time is kept only for equality
 * and hashing.
 */
package app.booking.ui;

import kotlin.collections.CollectionsKt;
import text.DateTimeText;
import text.TextKt;

public final class BookedUntil extends AvailabilityStatus {
    public final DateTimeText until;

    public BookedUntil(DateTimeText until) {
        // String resource label followed by the end time, joined with a space.
        super(TextKt.toCombinedText(CollectionsKt.listOf(Integer.valueOf(2131623993), until), " ", 2));
        this.until = until;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookedUntil)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.until, ((BookedUntil) obj).until);
    }

    public int hashCode() {
        // until must be non-null here, because its hashCode is called directly.
        return this.until.hashCode();
    }

    public String toString() {
        // The printed name is Booked, not the class name.
        return "Booked(until=" + this.until + ")";
    }
}
