package app.workspace

import api.response.Building

internal class MonthPrefetch(
    private val repository: WorkspaceRepository,
    private val label: String,
    private val workspace: Building,
    private val month: Int,
    private val year: Int,
) {
    // Loads the events of the month that follows the given one
    suspend operator fun invoke() = run {
        // December wraps to January of the following year; any other month just adds one and keeps
        // the year.
        val nextMonth = if (month == 12) 1 else month + 1
        val nextYear = if (month == 12) year + 1 else year
        repository.eventRepository.loadBuildingEvents(label, workspace.uuid, nextYear, nextMonth)
    }
}
