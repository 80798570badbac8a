package app.booking.ui

import app.calendar.event.CalendarEvent
import app.request.EventCreateDto
import calendar.events.EventRepository

/**
 * The book-now call: books a space of a workspace from now on for a number of minutes, in the
 * signed-in user's calendar (POST w/{ws}/mycalendar/{user}/events). Running it again after a
 * failure books from the new "now".
 */
class RetryableCall(
    private val events: EventRepository,
) : suspend (String, api.response.Space, Long) -> CalendarEvent {
    override suspend fun invoke(workspaceUuid: String, space: api.response.Space, minutes: Long): CalendarEvent {
        val start = System.currentTimeMillis()
        val request = EventCreateDto(space.buildingUuid, space.uuid, space.displayName ?: "", start, start + minutes * 60_000L)
        return events.fetchEvent(workspaceUuid, request)
    }
}
