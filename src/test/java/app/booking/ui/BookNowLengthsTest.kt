/*
 * Tests the lengths that the kind-11 dispatch lambda produces over a timeline calculator and one
 * space, given an availability, by reading the resulting timeline's minutes. A helper builds a
 * one-space building whose rules set the minimum and maximum length and whether booking is limited
 * to working hours. The cases cover multiples of the minimum, capping by the next booking, and
 * empty results.
 */
package app.booking.ui

import api.response.Building
import api.response.Floor
import api.response.SpaceExtendedProperties
import api.response.Workspace
import app.booking.timeline.Timeline
import app.booking.timeline.TimelineCalculator
import app.calendar.event.CalendarEvent
import app.calendar.event.EventOrigin
import app.dispatch.DispatchLambda
import org.junit.Assert.assertEquals
import org.junit.Test

/** The lengths the book-now sheet offers (DispatchLambda 11), by the space's rules and its availability. */
class BookNowLengthsTest {
    private fun space(min: Int, max: Int, workingHoursOnly: Boolean, opens: String = "00:00", closes: String = "00:00"): Space {
        val rules = SpaceExtendedProperties(15, workingHoursOnly, 30, min, max)
        val space = api.response.Space(255, "b1", 4, "Oak", emptyList<String>(), rules, null, "ROOM", "s1")
        val floor = Floor(31, "b1", "First floor", "2", listOf(space), "f1")
        val building = Building(127, "", "North House", closes, opens, null, listOf(floor), "b1")
        return Space(Workspace(3, "w1", "Main Office"), building, floor, space, FreeAvailability(null))
    }

    private fun lengths(entry: Space, availability: BookingState): List<*> =
        (DispatchLambda(11, TimelineCalculator(), entry).invoke(availability) as Timeline).minutes

    /**
     * The default extra half minute keeps the time to the next booking above the whole-minute
     * count, even though some time passes before the lengths are computed.
     */
    private fun inMinutes(minutes: Long, seconds: Long = 30) =
        q5.o_2(java.time.Instant.now().plusSeconds(minutes * 60 + seconds))

    @Test
    fun theMinimumTwiceAndFourTimesItWithinTheMaximum() {
        // Minimum 30 with maximum 90 gives 30 and 60, because 120 exceeds 90. Minimum 15 with
        // maximum 600 gives 15, 30 and 60, all within range.
        assertEquals(listOf(30L, 60L), lengths(space(30, 90, false), FreeAvailability(null)))
        assertEquals(listOf(15L, 30L, 60L), lengths(space(15, 600, false), FreeAvailability(null)))
    }

    @Test
    fun theNextBookingCapsTheLengthsAndEqualOnesMerge() {
        // With minimum 30 the lengths would be 30, 60 and 120. A booking about 45 minutes away
        // cuts 60 and 120 to 45, which merge; one 20 minutes away cuts all three to a single 20.
        assertEquals(listOf(30L, 45L), lengths(space(30, 240, false), FreeAvailability(inMinutes(45))))
        assertEquals(listOf(20L), lengths(space(30, 240, false), FreeAvailability(inMinutes(20))))
    }

    @Test
    fun aSpaceBookedNowOrOutsideItsWorkingHoursOffersNone() {
        // The event runs from epoch zero to Long.MAX_VALUE, so it holds the space at any current
        // time.
        val event = CalendarEvent(
            "e1", "b1", "s1", 0L, Long.MAX_VALUE, "Meeting", "Ann", "Oak", "w1", EventOrigin.BUILDING_EVENT,
            "CONFIRMED", null, null, 60L, "UTC", false, null, null, "PUBLIC",
        )
        assertEquals(emptyList<Long>(), lengths(space(30, 240, false), Booked(event)))
        // The building closes at midnight, where the day begins: no length fits.
        assertEquals(emptyList<Long>(), lengths(space(30, 240, true), FreeAvailability(null)))
    }
}
