/*
 * One grid cell as a value: its label, its ScheduleState and its click callback, with equality and
 * hashing over all three.
 */
package app.schedule;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import text.Text;

/**
 * One slot of the schedule grid: its time label, how it is drawn, and what tapping it does.
 */
public final class ScheduleEntry {
    public final Text label;
    public final ScheduleState state;
    public final Function0 onClick;

    public ScheduleEntry(Text label, ScheduleState state, Function0 onClick) {
        this.label = label;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleEntry)) return false;
        ScheduleEntry that = (ScheduleEntry) other;
        // onClick takes part in equality, so entries with the same label and state but different
        // callback instances are unequal unless the callback's class defines equals.
        return label.equals(that.label) && state.equals(that.state) && onClick.equals(that.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, state, onClick);
    }

    @Override
    public String toString() {
        return "ScheduleEntry(label=" + label + ", state=" + state + ", onClick=" + onClick + ")";
    }
}
