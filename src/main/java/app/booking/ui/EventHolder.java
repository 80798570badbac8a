package app.booking.ui;

import app.calendar.event.ScheduleEventDao;

/**
 * Holds a single ScheduleEventDao value, set once in the constructor.
 */
public final class EventHolder {
    public final ScheduleEventDao event;

    public EventHolder(ScheduleEventDao eventDao) {
        this.event = eventDao;
    }
}
