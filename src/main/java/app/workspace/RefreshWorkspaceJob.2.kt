package app.workspace

import kotlinx.coroutines.launch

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
