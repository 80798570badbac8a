package app.workspace

import api.response.Workspace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import settings.AppSettings

/**
 * Picks the workspace at start (the stored one, else the account's default) and keeps the
 * building events reloading while the selection changes; [cache] holds the events last loaded.
 */
class ApiSource(
    val workspaceRepository: WorkspaceStateProvider,
    val workspaceLoader: WorkspaceStore,
    val workspacePreferences: AppSettings,
    val events: WorkspaceRepository,
    val scope: CoroutineScope,
) {
    val cache get() = events.buildingEvents

    /** The running reload job of the last start; null before the first. */
    var refreshJob: Job? = null

    suspend fun load() = refreshWorkspaceJob(this)
}

