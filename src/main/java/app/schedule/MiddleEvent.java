/*
 * Immutable marker for an end option that lies strictly before the selected end, so it sits inside
 * the chosen interval. computeEvents creates it from a DurationEvent's time. Equality uses only
 * the time and the class, so a MiddleEvent never equals an EndEvent at the same moment.
 */
package app.schedule;

import app.time.Moment;
import kotlin.jvm.internal.Intrinsics;

public final class MiddleEvent implements TimeEvent {
    public final Moment time;

    public MiddleEvent(Moment time) {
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
        if (!(o instanceof MiddleEvent)) return false;
        MiddleEvent other = (MiddleEvent) o;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Middle(time=" + this.time + ")";
    }
}
