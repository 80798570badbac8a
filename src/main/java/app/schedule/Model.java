/*
 * Immutable state for one space's schedule: its load state, the chosen date, the chosen start and
 * end, and the computed slot list. ScheduleCalculator seeds its Store with a Loading state, the
 * current date range, an empty selection and an empty list. Later states come from copy rather
 * than from mutation. Equality compares all five fields, so two states differing only in their
 * slot lists are unequal.
 */
package app.schedule;

import app.time.SelectedDate;
import app.load.LoadState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Model {
    public final app.booking.ui.Space space;
    public final LoadState schedule;
    public final SelectedDate selectedDate;
    public final SelectedInterval selectedInterval;
    public final List intervals;

    /**
     * Only intervals is checked for null here. The other four fields are stored as given.
     */
    public Model(app.booking.ui.Space space, LoadState schedule, SelectedDate selectedDate, SelectedInterval selectedInterval, List intervals) {
        Intrinsics.checkNotNullParameter(intervals, "intervals");
        this.space = space;
        this.schedule = schedule;
        this.selectedDate = selectedDate;
        this.selectedInterval = selectedInterval;
        this.intervals = intervals;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 2 for schedule, 4 for
     * date, 8 for interval and 0x10 for intervals. For example, mask 0x1A replaces only the date
     * and keeps the rest. The space always comes from the old model, and the resulting list must
     * not be null.
     */
    public static Model copy(Model model, LoadState schedule, SelectedDate selectedDate, SelectedInterval selectedInterval, List intervals, int mask) {
        app.booking.ui.Space space = model.space;
        LoadState newSchedule = (mask & 2) != 0 ? model.schedule : schedule;
        SelectedDate newSelectedDate = (mask & 4) != 0 ? model.selectedDate : selectedDate;
        SelectedInterval newSelectedInterval = (mask & 8) != 0 ? model.selectedInterval : selectedInterval;
        List newIntervals = (mask & 0x10) != 0 ? model.intervals : intervals;
        Intrinsics.checkNotNullParameter(newIntervals, "intervals");
        return new Model(space, newSchedule, newSelectedDate, newSelectedInterval, newIntervals);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Model)) return false;
        Model other = (Model) o;
        app.booking.ui.Space otherSpace = other.space;
        if (!Intrinsics.areEqual(this.space, otherSpace)) return false;
        if (!Intrinsics.areEqual(this.schedule, other.schedule)) return false;
        if (!Intrinsics.areEqual(this.selectedDate, other.selectedDate)) return false;
        if (!Intrinsics.areEqual(this.selectedInterval, other.selectedInterval)) return false;
        if (!Intrinsics.areEqual(this.intervals, other.intervals)) return false;
        return true;
    }

    /**
     * Combines the field hashes in declaration order with the usual multiply-by-31 step. The date
     * contributes through its inner value.
     */
    @Override
    public final int hashCode() {
        int h1 = this.space.hashCode() * 31;
        int h2 = (this.schedule.hashCode() + h1) * 31;
        int h3 = (this.selectedDate.value.hashCode() + h2) * 31;
        int h4 = (this.selectedInterval.hashCode() + h3) * 31;
        return this.intervals.hashCode() + h4;
    }

    @Override
    public final String toString() {
        return "Model(space=" + this.space + ", schedule=" + this.schedule + ", selectedDate=" + this.selectedDate + ", selectedInterval=" + this.selectedInterval + ", intervals=" + this.intervals + ")";
    }
}
