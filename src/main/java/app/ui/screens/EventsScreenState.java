package app.ui.screens;

import app.calendar.event.CalendarEvent;
import app.result.Ready;

import java.util.Objects;

/**
 * State of the events screen: whether it refreshes, the loaded result, the failure of the last
 * load, and the event the user picked.
 */
public final class EventsScreenState {
    public final boolean refreshing;
    public final Ready result;
    public final Throwable error;
    public final CalendarEvent selectedEvent;

    public EventsScreenState(boolean refreshing, Ready result, Throwable error, CalendarEvent selectedEvent) {
        this.refreshing = refreshing;
        this.result = result;
        this.error = error;
        this.selectedEvent = selectedEvent;
    }

    /** A copy with the given values; each bit of keep (1, 2, 4, 8 in field order) keeps that field of state instead. */
    public static EventsScreenState copy(EventsScreenState state, boolean refreshing, Ready result, Throwable error,
            CalendarEvent selectedEvent, int keep) {
        return new EventsScreenState(
                (keep & 1) != 0 ? state.refreshing : refreshing,
                (keep & 2) != 0 ? state.result : result,
                (keep & 4) != 0 ? state.error : error,
                (keep & 8) != 0 ? state.selectedEvent : selectedEvent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventsScreenState)) {
            return false;
        }
        EventsScreenState that = (EventsScreenState) other;
        return refreshing == that.refreshing && Objects.equals(result, that.result) && Objects.equals(error, that.error)
                && Objects.equals(selectedEvent, that.selectedEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refreshing, result, error, selectedEvent);
    }

    @Override
    public String toString() {
        return "EventsScreenState(refreshing=" + refreshing + ", result=" + result + ", error=" + error
                + ", selectedEvent=" + selectedEvent + ")";
    }
}
