/*
 * Wraps a list of events with value semantics: two schedules are equal, and hash alike, when their
 * lists are equal. The constructor rejects a null list and stores the reference as given.
 */
package app.schedule;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Schedule {
    public final List events;

    public Schedule(List filteredEvents) {
        Intrinsics.checkNotNullParameter(filteredEvents, "filteredEvents");
        this.events = filteredEvents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Schedule)) return false;
        Schedule other = (Schedule) o;
        if (!Intrinsics.areEqual(this.events, other.events)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "Schedule(filteredEvents=" + this.events + ")";
    }
}
