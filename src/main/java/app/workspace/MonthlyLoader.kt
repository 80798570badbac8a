/*
 * Loads calendar events for every building of a workspace, for the current month and the one after
 * it. For each building, both months are first started as async jobs. The jobs are then awaited
 * one building after another. The two lists are joined, saved through the schedule event DAO and
 * returned as one BuildingLoad per building.
 */
package app.workspace

import api.response.Building
import app.util.CommonUtilsKt.currentDateRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

internal class MonthlyLoader(
    private val workspaces: List<Building>,
    private val repository: WorkspaceRepository,
    private val workspaceId: String,
) {
    /**
     * Under supervisorScope a failing async child does not cancel its siblings or the scope. A
     * month whose fetch yields null then adds no events through fetchList.
     */
    suspend operator fun invoke(): List<BuildingLoad> = supervisorScope {
        val prefetches = workspaces.map { workspace ->
            val month = currentDateRange().d.monthValue
            val year = currentDateRange().d.year
            // Current month
            val deferred = async {
                repository.eventRepository.loadBuildingEvents(workspaceId, workspace.uuid, year, month)
            }
            // Following month
            val deferred2 = async {
                MonthPrefetch(repository, workspaceId, workspace, month, year)()
            }
            Triple(workspace, deferred, deferred2)
        }
        prefetches.map { (workspace, deferred, deferred2) ->
            val events = repository.fetchList(deferred) + repository.fetchList(deferred2)
            // Saving runs on the IO dispatcher before the BuildingLoad is built.
            withContext(Dispatchers.IO) { repository.scheduleEventDao.saveEvents(workspaceId, workspace.uuid, events) }
            BuildingLoad(workspace, events)
        }
    }
}
