/*
 * Immutable marker for the slot where a chosen interval begins. computeEvents puts it in place of
 * the slot whose time matches the selected start. Equality compares only the time, and only
 * against other StartEvent objects.
 */
package app.schedule;

import app.time.Moment;
import kotlin.jvm.internal.Intrinsics;

public final class StartEvent implements TimeEvent {
    public final Moment time;

    public StartEvent(Moment time) {
        // Rejects a null time, so getTime never returns null.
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
        if (!(o instanceof StartEvent)) return false;
        StartEvent other = (StartEvent) o;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Start(time=" + this.time + ")";
    }
}
