package app.workspace

import app.calendar.event.CalendarEvent
import app.calendar.event.ScheduleEventDao
import app.util.EventBus
import calendar.events.EventRepository
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.Deferred
import selection.workspacesOf
import store.StateHolder
import util.awaitOrElse

class WorkspaceRepository(
    val selectionStore: SelectionStore,
    val eventRepository: EventRepository,
    val scheduleEventDao: ScheduleEventDao,
    @JvmField val snackbars: EventBus,
) {
    /**
     * A null result becomes an empty list, so callers can concatenate results without null checks.
     */
    suspend fun <T> fetchList(deferred: Deferred<List<T>?>): List<T> {
        return awaitOrElse(deferred) { null } ?: emptyList()
    }

    suspend fun loadWorkspaces(): List<BuildingLoad> {
        val selection = selectionStore.stateHolder.state.value.selection
        val workspaces = workspacesOf(selection)
        // Without a workspace id no request is made and the result is empty.
        val workspaceId = selection.workspaceId() ?: return emptyList()
        val loads = MonthlyLoader(workspaces, this, workspaceId)()
        // The saved events are published last, so a reader of the database sees them.
        buildingEvents.dispatch { BuildingEventsModel(loads.associate { it.building.uuid to it.events }.toPersistentMap()) }
        return loads
    }

    /** The building events of the last load, by building; a new value means new stored events. */
    val buildingEvents = StateHolder(BuildingEventsModel(persistentMapOf<String, List<CalendarEvent>>()))
}
