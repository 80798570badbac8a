package app.mapping

import api.response.EventItemDto
import app.calendar.event.CalendarEvent
import app.calendar.event.EventOrigin

/**
 * Turns an event from the backend into the stored CalendarEvent of one workspace: the location is
 * the building, the subject is the title, times are the epoch milliseconds of start and end.
 */
object EventMapper {

    fun toSimpleEvent(dto: EventItemDto, workspaceUuid: String, origin: EventOrigin): CalendarEvent =
        CalendarEvent(
            dto.uuid,
            dto.locationUuid,
            dto.spaceUuid,
            dto.start?.dateTime ?: 0L,
            dto.end?.dateTime ?: 0L,
            dto.subject.orEmpty(),
            dto.organizer?.displayName,
            dto.space?.roomResourceDisplayName,
            workspaceUuid,
            origin,
            dto.status,
            dto.subject,
            dto.description,
            dto.duration,
            dto.start?.timeZone,
            dto.allday,
            dto.recurrency,
            dto.recurringEventId,
            dto.visibility
        )
}
