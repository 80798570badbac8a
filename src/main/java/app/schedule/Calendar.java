/*
 * Wraps the calendar's items and rejects a null items argument in the constructor with an
 * exception. Equality, hash code and text form all delegate to items, so two Calendars match
 * exactly when their items do.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class Calendar {
    public final c5.a_2 items;

    public Calendar(c5.a_2 items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Calendar)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((Calendar) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Calendar(items=" + this.items + ")";
    }
}
