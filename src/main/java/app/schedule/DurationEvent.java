package app.schedule;

import app.time.Moment;
import kotlin.jvm.internal.Intrinsics;

/**
 * A possible end after the selected start: time is the start plus minutes, and no calendar event
 * meets the span between them.
 */
public final class DurationEvent implements TimeEvent {
    public final Moment time;
    public final int minutes;

    public DurationEvent(Moment time, int minutes) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.time = time;
        this.minutes = minutes;
    }

    @Override
    public final Moment getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DurationEvent)) return false;
        DurationEvent other = (DurationEvent) o;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        return this.minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        return this.time.value.hashCode() * 31 + this.minutes;
    }

    @Override
    public final String toString() {
        return "Duration(time=" + this.time + ", minutes=" + this.minutes + ")";
    }
}
