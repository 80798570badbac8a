package app.workspace

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import util.handleErrors

internal class RefreshWorkspaceJob(
    private val viewModel: WorkspaceViewModel,
) {
    /**
     * Only a change of workspace id triggers a reload; mapLatest cancels a load still running when
     * the id changes again.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // Reload whenever the selected workspace changes
        repository.cache.selectionFlow()
            .map { it.selection.workspaceId() }
            .distinctUntilChanged()
            .mapLatest { repository.loadWorkspaces() }
            .handleErrors { }
            .collectLatest { }
    }
}

internal suspend fun refreshWorkspaceJob(owner: WorkspaceSyncOwner): RefreshResult {
    owner.initializer.initialize()
    val response = owner.workspaceRepository.observeState()
    val defaultUuid = response.account.defaultWorkspaceId
    val secondaryAuthKey = owner.workspacePreferences.readSelectedId()
    val workspaces = response.account.workspaces
    // A stored selection wins over the account's default workspace.
    val preferred = secondaryAuthKey?.let { key -> workspaces.find { it.id == key } }
    // A stored id matching no current workspace falls back to the default, so load may still
    // receive null.
    val selected = owner.workspaceLoader.load(preferred ?: workspaces.find { it.id == defaultUuid })
    // This state is published before the launch below, so observers see a state first.
    owner.workspaceState.publish(selected?.let { WorkspaceSelected(it.workspace, it.content.items) } ?: NoWorkspaceSelected)
    owner.scope.launch { refreshWorkspaceJobBody(owner) }
    return RefreshResult()
}
