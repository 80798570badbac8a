package app.schedule;

import java.util.List;

/**
 * Keeps the given list without copying it. Equality and hash delegate to the list, so element
 * order matters.
 */
public final class Schedule {
    public final List events;

    public Schedule(List filteredEvents) {
        app.support.Checks.checkParameter(filteredEvents, "filteredEvents");
        this.events = filteredEvents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Schedule)) return false;
        Schedule other = (Schedule) o;
        if (!app.support.Checks.areEqual(this.events, other.events)) return false;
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
