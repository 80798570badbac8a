package app.workspace

import app.calendar.event.CalendarEvent

/**
 * Loads the signed-in user's events of one workspace for every month the period touches (the
 * period's first and last month), as EventsLoader.loadEvents asks.
 */
class EventsFetcher(
    private val period: Period,
    private val loader: EventsLoader,
    private val workspaceId: String,
) : suspend () -> List<CalendarEvent> {
    override suspend fun invoke(): List<CalendarEvent> =
        period.overlappingMonths.filterIsInstance<OverlappingMonth>().flatMap { month ->
            loader.eventRepository.loadMyEvents(workspaceId, month.year, month.month)
        }
}
