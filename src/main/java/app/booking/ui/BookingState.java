package app.booking.ui;

/**
 * What a space shows about its bookings right now; Booked carries the event that holds it.
 */
public interface BookingState {
}
