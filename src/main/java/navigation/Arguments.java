/*
 * Holds the chosen space and interval as one value. Equality, hash and string are all built from
 * both fields, so two instances with equal space and equal interval compare equal and hash alike.
 */
package navigation;

import app.booking.ui.Space;
import app.schedule.SelectedInterval;
import java.util.Objects;

/**
 * What the schedule screen hands to the confirmation route: the space and the chosen interval.
 */
public final class Arguments {
    public final Space space;
    public final SelectedInterval interval;

    public Arguments(Space space, SelectedInterval interval) {
        this.space = space;
        this.interval = interval;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Arguments)) return false;
        Arguments that = (Arguments) other;
        // Objects.equals lets either field be null: two nulls match, while a null against a value
        // does not.
        return Objects.equals(space, that.space) && Objects.equals(interval, that.interval);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, interval);
    }

    @Override
    public String toString() {
        return "Arguments(space=" + space + ", interval=" + interval + ")";
    }
}
