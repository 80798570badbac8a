/*
 * Wraps one Space for the schedule-later path; ActionForwarder kind 0 unwraps it and forwards the
 * space. Equality and hash follow the wrapped space.
 */
package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleForLater {
    public final Space space;

    public ScheduleForLater(Space space) {
        this.space = space;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScheduleForLater) && Intrinsics.areEqual(this.space, ((ScheduleForLater) obj).space);
    }

    @Override
    public final int hashCode() {
        return this.space.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleForLater(space=" + this.space + ")";
    }
}
