package app.schedule

import app.booking.ui.Space
import app.calendar.event.ScheduleEventDao
import calendar.events.EventRepository
import java.time.ZoneId

/**
 * The schedule screen's [ScheduleSource] (the Koin single of SessionDefinitionFactory 17): a day's
 * events of one space, from the building's events of that month.
 */
class ScheduleRepository(
    @JvmField val eventDao: ScheduleEventDao,
    @JvmField val eventRepository: EventRepository,
) : ScheduleSource {

    override suspend fun loadDay(space: Space, date: q5.r_2): Any? = day(space, date.d)

    /** Only loadDay serves the schedule screen; a range has no space to filter by. */
    override suspend fun loadRange(start: q5.o_2, end: q5.o_2): Any? =
        throw UnsupportedOperationException("ScheduleRepository loads one space's day (loadDay)")

    /** The space's events that overlap [date] in the system zone. */
    private suspend fun day(space: Space, date: java.time.LocalDate): Schedule {
        val zone = ZoneId.systemDefault()
        val dayStart = date.atStartOfDay(zone).toInstant().toEpochMilli()
        val dayEnd = date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        val events = eventRepository.loadBuildingEvents(space.workspace.uuid, space.building.uuid, date.year, date.monthValue)
        return Schedule(events.filter { it.spaceUuid == space.space.uuid && it.start < dayEnd && it.end > dayStart })
    }
}
