package app.booking.ui

import app.calendar.event.ScheduleEventDao
import app.calendar.event.EventOrigin
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What [space] shows right now, from the stored building events: [Booked] with the event that
 * holds it now, or [FreeAvailability] until the next event that starts later today (null when
 * none does). Reads the database off the main thread.
 */
suspend fun ScheduleEventDao.resolve(
    workspaceUuid: String,
    buildingUuid: String,
    space: api.response.Space,
): BookingState = withContext(Dispatchers.IO) {
    val now = System.currentTimeMillis()
    val endOfDay = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    // The first event overlapping now..endOfDay, earliest start first.
    val event = firstOverlappingEvent(workspaceUuid, buildingUuid, space.uuid, EventOrigin.BUILDING_EVENT, now, endOfDay)
    when {
        event == null -> FreeAvailability(null)
        event.start <= now -> Booked(event)
        else -> FreeAvailability(q5.o_2(Instant.ofEpochMilli(event.start)))
    }
}
