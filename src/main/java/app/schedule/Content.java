/*
 * Wraps a Calendar as schedule content. Equality goes through Intrinsics.areEqual on calendar. The
 * hash is taken from calendar.items, which is the same number Calendar.hashCode returns, so equal
 * Contents hash alike.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class Content {
    public final Calendar calendar;

    public Content(Calendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        if (!Intrinsics.areEqual(this.calendar, content.calendar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.calendar.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(calendar=" + this.calendar + ")";
    }
}
