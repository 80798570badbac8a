/*
 * Tests the slots ScheduleCalculator computes for one day, with the default time zone set to UTC
 * for each test and restored afterwards. A helper decodes a one-building, one-space layout from
 * JSON, varying only whether booking is limited to working hours. Bookings are built as UTC times
 * on that day. describe turns each computed event into a short string, either its kind and time
 * or, for duration events, the time plus minutes, so whole slot lists can be compared.
 */
package app.schedule

import android.app.Application
import api.response.Building
import api.response.Workspace
import app.calendar.event.CalendarEvent
import app.calendar.event.EventOrigin
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleCalculatorTest {
    /**
     * Captured when the test instance is created, before setUp changes the default, so tearDown
     * can put the original back.
     */
    private val zone = TimeZone.getDefault()
    /**
     * Two days after the current UTC date, so the tested day lies after today.
     */
    private val day = LocalDate.now(ZoneOffset.UTC).plusDays(2)

    @Before
    fun setUp() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    /** A building open 08:00-18:00 with one space booked in 30 to 120 minute blocks. */
    private fun calculator(workingHoursOnly: Boolean): ScheduleCalculator {
        val json = """{"address":null,"displayName":"HQ","displayWorkingHoursEnd":"18:00","displayWorkingHoursStart":"08:00",
            "extendedProperties":null,"uuid":"b1","floors":[{"buildingUuid":"b1","description":null,"number":"1","uuid":"f1",
            "spaces":[{"buildingUuid":"b1","capacity":4,"displayName":"Room 1","equipments":[],"imageUrl":null,"spaceType":"ROOM","uuid":"s1",
            "extendedProperties":{"bookingInWorkingHoursOnly":$workingHoursOnly,"bookingWindowInDays":30,"minDurationInMinutes":30,"maxDurationInMinutes":120}}]}]}"""
        // ignoreUnknownKeys lets the JSON carry fields that the Building serializer does not
        // declare without failing.
        val building = Json { ignoreUnknownKeys = true }.decodeFromString(Building.Companion.serializer(), json) as Building
        val floor = building.floors[0] as api.response.Floor
        val space = app.booking.ui.Space(Workspace(3, "w1", "Main"), building, floor, floor.spaces[0] as api.response.Space, object : app.booking.ui.BookingState {})
        return ScheduleCalculator(space, null)
    }

    /**
     * A wall-clock time on the tested day read as UTC, matching the default zone that setUp
     * installs.
     */
    private fun at(time: String) = q5.o_2(day.atTime(LocalTime.parse(time)).toInstant(ZoneOffset.UTC))

    private fun booking(from: String, to: String) = CalendarEvent(
        "e-$from", "b1", "s1", at(from).d.toEpochMilli(), at(to).d.toEpochMilli(), "Meeting", null, null, "w1",
        EventOrigin.BUILDING_EVENT, "CONFIRMED", null, null, null, "UTC", false, false, null, null,
    )

    private fun describe(events: List<*>) = events.map {
        val event = it as TimeEvent
        val time = event.time.value.atOffset(ZoneOffset.UTC).toLocalTime().toString()
        // Duration events print as time plus minutes, for example 12:30+30. Other events print
        // their class name without the Event suffix, so a StartEvent at 12:00 becomes Start 12:00.
        if (event is DurationEvent) "$time+${event.minutes}" else "${event.javaClass.simpleName.removeSuffix("Event")} $time"
    }

    private val bookings = listOf(booking("10:00", "11:00"), booking("13:30", "14:15"))

    @Test
    fun slotsWithinWorkingHoursMarkBookedTimes() {
        val slots = describe(calculator(true).computeEvents(q5.r_2(day), SelectedInterval(null, null), bookings))
        // Opening hours of 08:00 to 18:00 in half-hour slots give 20. The 10:00 to 11:00 booking
        // marks 10:00 and 10:30. The 13:30 to 14:15 booking marks 13:30 and also 14:00, since that
        // slot overlaps the booking until 14:15.
        assertEquals(20, slots.size)
        assertEquals("Available 08:00", slots.first())
        assertEquals("Available 17:30", slots.last())
        assertEquals(listOf("Unavailable 10:00", "Unavailable 10:30", "Unavailable 13:30", "Unavailable 14:00"), slots.filter { it.startsWith("Unavailable") })
        // Index 3 is 09:30 because indexes 0 to 2 are 08:00, 08:30 and 09:00.
        assertEquals("Available 09:30", slots[3])
    }

    @Test
    fun withoutWorkingHoursTheDayRunsToLateEvening() {
        val slots = describe(calculator(false).computeEvents(q5.r_2(day), SelectedInterval(null, null), emptyList<Any>()))
        // Without the working-hours limit the slots still begin at 08:00 but run on to a last slot
        // at 23:30.
        assertEquals("Available 08:00" to "Available 23:30", slots.first() to slots.last())
    }

    @Test
    fun blockedFirstSlotOffersTheFirstFreeMoment() {
        // A 07:30 to 08:20 booking blocks the 08:00 slot. An extra available entry then appears at
        // 08:20:01, one second past the booking's end, before the regular 08:30 slot.
        val slots = describe(calculator(true).computeEvents(q5.r_2(day), SelectedInterval(null, null), listOf(booking("07:30", "08:20"))))
        assertEquals(listOf("Unavailable 08:00", "Available 08:20:01", "Available 08:30"), slots.take(3))
    }

    @Test
    fun choosingStartAndEndMarksTheInterval() {
        val calculator = calculator(true)
        val start = StartEvent(at("12:00"))
        val withStart = describe(calculator.computeEvents(q5.r_2(day), SelectedInterval(start, null), bookings))
        // Index 8 is 12:00, eight half hours after 08:00. With only a start chosen, the next
        // entries offer durations of 30, 45 and 60 minutes.
        assertEquals(listOf("Start 12:00", "12:30+30", "12:45+45", "13:00+60"), withStart.subList(8, 12))
        val withEnd = describe(calculator.computeEvents(q5.r_2(day), SelectedInterval(start, EndEvent(at("13:00"))), bookings))
        // Once an end is chosen too, the entries between start and end become Middle and the end
        // entry becomes End.
        assertEquals(listOf("Start 12:00", "Middle 12:30", "Middle 12:45", "End 13:00"), withEnd.subList(8, 12))
        // An hour before closing, the closing time is also the hour's end: offered once.
        val beforeClosing = describe(calculator.computeEvents(q5.r_2(day), SelectedInterval(StartEvent(at("17:00")), null), bookings))
        // Index 18 is 17:00, and drop(18) yields exactly these four entries, so the list ends at
        // closing, 18:00.
        assertEquals(listOf("Start 17:00", "17:30+30", "17:45+45", "18:00+60"), beforeClosing.drop(18))
    }
}
