/*
 * A slot that cannot be booked. computeEvents creates one when any calendar event overlaps the
 * span from its time to that time plus the space's minimum duration. When the first collected slot
 * is of this kind, the calculator searches forward for a free moment. Equality uses only the time
 * and the class.
 */
package app.schedule;

import app.time.Moment;
import kotlin.jvm.internal.Intrinsics;

public final class UnavailableEvent implements TimeEvent {
    public final Moment time;

    public UnavailableEvent(Moment time) {
        // Unlike the other marker kinds, the constructor does no null check on time.
        this.time = time;
    }

    @Override
    public final Moment getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnavailableEvent)) return false;
        UnavailableEvent other = (UnavailableEvent) o;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Unavailable(time=" + this.time + ")";
    }
}
