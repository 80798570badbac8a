/*
 * The chosen start and end slots, either of which may be null; a new Model starts with both null.
 * computeEvents finds the start among the slots by time and compares each end option's time with
 * the end's. Equality treats two nulls as equal, and the hash counts a null as 0.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedInterval {
    public final TimeEvent start;
    public final TimeEvent end;

    public SelectedInterval(TimeEvent start, TimeEvent end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedInterval)) return false;
        SelectedInterval other = (SelectedInterval) o;
        TimeEvent otherStart = other.start;
        if (!Intrinsics.areEqual(this.start, otherStart)) return false;
        if (!Intrinsics.areEqual(this.end, other.end)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        TimeEvent startEvent = this.start;
        // Combines both hashes with the usual multiply-by-31 step.
        int h = (startEvent == null ? 0 : startEvent.hashCode()) * 31;
        TimeEvent endEvent = this.end;
        return h + (endEvent != null ? endEvent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelectedInterval(start=" + this.start + ", end=" + this.end + ")";
    }
}
