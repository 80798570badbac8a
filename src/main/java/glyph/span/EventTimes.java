package glyph.span;

import app.calendar.event.CalendarEvent;
import java.time.Instant;

/**
 * A stored event's start and end as instants; the Event table keeps them as epoch milliseconds.
 */
public final class EventTimes {
    private EventTimes() {
    }

    public static q5.o_2 start(CalendarEvent event) {
        return new q5.o_2(Instant.ofEpochMilli(event.start));
    }

    public static q5.o_2 end(CalendarEvent event) {
        return new q5.o_2(Instant.ofEpochMilli(event.end));
    }

    /** The event's title with its start and end, as an event list item's click reports it. */
    public static String summary(CalendarEvent event) {
        return event.title + " (" + start(event) + " - " + end(event) + ")";
    }
}
