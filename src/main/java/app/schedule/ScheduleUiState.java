package app.schedule;

import app.load.LoadState;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * What the schedule screen shows: the day strip (a Content once loaded), the slots of the chosen
 * day (a GridContent once loaded), what retrying a failed load does, and the confirm action.
 */
public final class ScheduleUiState {
    public final LoadState calendar;
    public final LoadState schedule;
    public final Function0 onRetry;
    public final ScheduleButtonState button;

    public ScheduleUiState(LoadState calendar, LoadState schedule, Function0 onRetry, ScheduleButtonState button) {
        this.calendar = calendar;
        this.schedule = schedule;
        this.onRetry = onRetry;
        this.button = button;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleUiState)) return false;
        ScheduleUiState that = (ScheduleUiState) other;
        return Objects.equals(calendar, that.calendar) && Objects.equals(schedule, that.schedule)
                && Objects.equals(onRetry, that.onRetry) && Objects.equals(button, that.button);
    }

    @Override
    public int hashCode() {
        return Objects.hash(calendar, schedule, onRetry, button);
    }

    @Override
    public String toString() {
        return "ScheduleUiState(calendar=" + calendar + ", schedule=" + schedule + ", onRetry=" + onRetry + ", button=" + button + ")";
    }
}
