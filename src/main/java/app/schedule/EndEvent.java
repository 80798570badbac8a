/*
 * Immutable marker for the slot where a chosen interval ends. computeEvents creates one in place
 * of an end option whose time equals the selected end. Equality compares only the time, and only
 * against other EndEvent objects.
 */
package app.schedule;

import app.time.Moment;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor rejects a null time, so getTime never returns null.
 */
public final class EndEvent implements TimeEvent {
    public final Moment time;

    public EndEvent(Moment time) {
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
        if (!(o instanceof EndEvent)) return false;
        EndEvent other = (EndEvent) o;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.value.hashCode();
    }

    @Override
    public final String toString() {
        return "End(time=" + this.time + ")";
    }
}
