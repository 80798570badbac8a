package app.workspace

import api.response.Building
import api.response.Workspace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import settings.AppSettings
import store.StateHolder

/**
 * Picks the workspace at start (the stored one, else the account's default), publishes it in
 * [cache] and keeps the building events reloading while the selection changes.
 */
class ApiSource(
    val workspaceRepository: WorkspaceStateProvider,
    val workspaceLoader: WorkspaceStore,
    val workspacePreferences: AppSettings,
    val events: WorkspaceRepository,
    val scope: CoroutineScope,
) {
    val cache = StateHolder<WorkspaceSyncState>(NoWorkspaceSelected)

    /** The running reload job of the last start; null before the first. */
    var refreshJob: Job? = null

    suspend fun load() = refreshWorkspaceJob(this)
}

/** What [ApiSource] publishes once the start-up choice is made. */
sealed interface WorkspaceSyncState

data class WorkspaceSelected(val workspace: Workspace, val buildings: List<Building>) : WorkspaceSyncState

data object NoWorkspaceSelected : WorkspaceSyncState
