/*
 * Availability status for a free space, with an optional end time. The constructor builds the
 * display text and passes it to AvailabilityStatus, while equality and hashing use only until.
 */
package app.booking.ui;

import text.DateTimeText;
import text.TextKt;
import kotlin.collections.ArraysKt;

public final class Free extends AvailabilityStatus {
    public final DateTimeText until;

    public Free(DateTimeText until) {
        // The label resource depends on whether an end time is known; a null end time is left out.
        super(TextKt.toCombinedText(ArraysKt.filterNotNull(new Object[]{Integer.valueOf(until != null ? 2131624017 : 2131624016), until}), " ", 2));
        this.until = until;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Free)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.until, ((Free) obj).until);
    }

    public int hashCode() {
        DateTimeText until = this.until;
        // A null until hashes to 0, so any two Free(null) objects are equal and share that hash.
        return until == null ? 0 : until.hashCode();
    }

    public String toString() {
        return "Free(until=" + this.until + ")";
    }
}
