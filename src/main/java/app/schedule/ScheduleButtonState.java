/*
 * Holds whether the confirm action is enabled and the callback it runs, as a value compared field
 * by field.
 */
package app.schedule;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * The schedule screen's confirm action: enabled once both ends of an interval are chosen.
 */
public final class ScheduleButtonState {
    public final boolean enabled;
    public final Function0 onClick;

    public ScheduleButtonState(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleButtonState)) return false;
        ScheduleButtonState that = (ScheduleButtonState) other;
        // Objects.equals accepts a null onClick. Two states built with separate callback instances
        // differ unless the callback's class defines equals.
        return enabled == that.enabled && Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        // Boxes enabled and accepts a null onClick, the same way equals treats that field.
        return Objects.hash(enabled, onClick);
    }

    @Override
    public String toString() {
        return "ScheduleButtonState(enabled=" + enabled + ", onClick=" + onClick + ")";
    }
}
