/*
 * A selectable free slot of the schedule that wraps one Moment. Equality and hashing depend only
 * on time, so two slots at the same moment count as the same entry.
 */
package app.schedule;

import app.time.Moment;
import kotlin.jvm.internal.Intrinsics;

/**
 * A free slot: [time, time + minimum duration) meets no calendar event. It can be picked as a
 * start.
 */
public final class AvailableEvent implements TimeEvent {
    public final Moment time;

    public AvailableEvent(Moment time) {
        // A null time fails here, so getTime, hashCode and toString can use time without checks.
        Intrinsics.checkNotNullParameter(time, "time");
        this.time = time;
    }

    @Override
    public final Moment getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvailableEvent)) return false;
        AvailableEvent other = (AvailableEvent) o;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(time=" + this.time + ")";
    }
}
