package app.reservations

/**
 * A booking as the reservation-details screen shows it: its title, start and end.
 */
data class Reservation(@JvmField val title: String, @JvmField val start: q5.o_2, @JvmField val end: q5.o_2)
