package app.booking.ui;

import app.calendar.event.EventConverters;

/**
 * Holds a single EventConverters value, set once in the constructor.
 */
public final class EventHolder {
    public final EventConverters event;

    public EventHolder(EventConverters eventConverters) {
        this.event = eventConverters;
    }
}
