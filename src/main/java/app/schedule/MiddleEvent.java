package app.schedule;

import app.support.Checks;
import app.time.Moment;

/**
 * Marks a slot strictly between the selected start and end. Equal only to another MiddleEvent at
 * the same moment.
 */
public final class MiddleEvent implements TimeEvent {
    public final Moment time;

    public MiddleEvent(Moment time) {
        Checks.checkParameter(time, "time");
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
        if (!Checks.areEqual(this.time, other.time)) return false;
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
