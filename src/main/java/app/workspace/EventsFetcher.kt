package app.workspace

import app.calendar.event.CalendarEvent

/**
 * Loads the signed-in user's events of one workspace for every month the period touches (the
 * period's first and last month), as EventsViewModel.loadEvents asks.
 */
class EventsFetcher(
    private val period: Period,
    private val viewModel: EventsViewModel,
    private val workspaceId: String,
) : suspend () -> List<CalendarEvent> {
    override suspend fun invoke(): List<CalendarEvent> =
        period.overlappingMonths.filterIsInstance<OverlappingMonth>().flatMap { month ->
            viewModel.floorLookup.loadMyEvents(workspaceId, month.year, month.month)
        }
}
