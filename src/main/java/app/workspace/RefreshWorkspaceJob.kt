package app.workspace

import api.response.Workspace
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import util.handleErrors

internal class RefreshWorkspaceJob(
    private val repository: WorkspaceRepository,
) {
    /**
     * Only a change of workspace id triggers a reload; mapLatest cancels a load still running when
     * the id changes again. A failed load ends the job with an error message (ErrorMessageHandler).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // Reload whenever the selected workspace changes
        repository.selectionStore.selectionFlow()
            .map { it.selection.workspaceId() }
            .distinctUntilChanged()
            .mapLatest { repository.loadWorkspaces() }
            .handleErrors(ErrorMessageHandler(repository, null) as suspend (Throwable) -> Unit)
            .collectLatest { }
    }
}

internal suspend fun refreshWorkspaceJob(owner: ApiSource) {
    val response = owner.workspaceRepository()
    val defaultUuid = response.account.defaultWorkspaceUuid
    val secondaryAuthKey = owner.workspacePreferences.storage.prefs.getString("pref_lastWorkspace", null)
    val workspaces = response.account.workspaces.filterIsInstance<Workspace>()
    // A stored selection wins over the account's default workspace.
    val preferred = secondaryAuthKey?.let { key -> workspaces.find { it.uuid == key } }
    // A stored id matching no current workspace falls back to the default, so load may still
    // receive null.
    owner.workspaceLoader.selectWorkspace(preferred ?: workspaces.find { it.uuid == defaultUuid })
    // A new start replaces the reload job of the previous one.
    owner.refreshJob?.cancel()
    owner.refreshJob = owner.scope.launch { RefreshWorkspaceJob(owner.events)() }
}
