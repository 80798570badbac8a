/*
 * Booking state for a space that is booked, carrying one calendar event; equality, hash and text
 * all derive from that event alone.
 */
package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.event.CalendarEvent;

public final class Booked implements BookingState {
    public final CalendarEvent currentEvent;

    public Booked(CalendarEvent calendarEvent) {
        this.currentEvent = calendarEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Booked) && Intrinsics.areEqual(this.currentEvent, ((Booked) obj).currentEvent);
    }

    @Override
    public final int hashCode() {
        // hashCode calls currentEvent directly, so a Booked built with a null event throws here,
        // while equals still works through areEqual.
        return this.currentEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "Booked(currentEvent=" + this.currentEvent + ")";
    }
}
