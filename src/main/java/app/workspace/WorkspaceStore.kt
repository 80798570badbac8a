package app.workspace

import api.response.WorkspaceFinderResponse
import app.logging.AppLogger
import settings.AppSettings
import store.StateHolder
import workspace.WorkspaceFinder

class WorkspaceStore(
    private val api: WorkspaceFinder,
    private val preferences: AppSettings,
    private val state: SelectionStore,
) {
    val stateHolder = StateHolder(WorkspaceStoreState(null))

    suspend fun selectWorkspace(workspace: WorkspaceFinderResponse?): SelectedWorkspace? {
        if (workspace == null) return null

        // The workspace is fetched and persisted before the selection is restored, so a failure
        // while restoring still leaves it selected and stored.
        val selectedWorkspace = fetchWorkspace(workspace)
        persistLastWorkspace(selectedWorkspace)

        // Carry the current selection over to the freshly loaded data of the same workspace
        val selection = state.stateHolder.state.value.selection
        // The old selection is only carried over when it belongs to the workspace just loaded.
        if (selection is WorkspaceSelection && selection.workspaceId() == selectedWorkspace.workspace.uuid) {
            try {
                val restored = when (selection) {
                    is SingleWorkspaceSelection -> {
                        val match = selectedWorkspace.finder.workspaces.firstOrNull {
                            it.uuid == selection.workspace.uuid
                        }
                        // If the previously chosen workspace is no longer listed, the first one is
                        // used; first() throws on an empty list, which the catch below absorbs.
                        SingleWorkspaceSelection(
                            selectedWorkspace.workspace,
                            match ?: selectedWorkspace.finder.workspaces.first(),
                        )
                    }
                    is AllWorkspacesSelection -> AllWorkspacesSelection(
                        selectedWorkspace.workspace,
                        selectedWorkspace.finder.workspaces,
                    )
                    is BuildingSelection -> {
                        val match = selectedWorkspace.finder.workspaces.firstOrNull {
                            it.uuid == selection.workspace.uuid
                        } ?: selectedWorkspace.finder.workspaces.first()
                        // Throws when the building is gone; the selection then stays unchanged and
                        // the workspace is still returned.
                        val building = match.buildings.first { it.uuid == selection.building.uuid }
                        BuildingSelection(selectedWorkspace.workspace, match, building)
                    }
                }
                state.stateHolder.update { it.copy(selection = restored) }
                return selectedWorkspace
            } catch (e: Exception) {
                AppLogger.error()
            }
        }

        return selectedWorkspace
    }

    suspend fun fetchWorkspace(workspace: WorkspaceFinderResponse): SelectedWorkspace {
        return SelectedWorkspace(workspace, api.findWorkspace(workspace.uuid))
    }

    suspend fun persistLastWorkspace(selectedWorkspace: SelectedWorkspace) {
        val lastWorkspaceId = selectedWorkspace.workspace.uuid
        // A null id removes the stored key and commits synchronously; otherwise apply writes in
        // the background.
        preferences.storage.prefs.edit().also { edit ->
            if (lastWorkspaceId == null) {
                edit.remove("pref_lastWorkspace").commit()
            } else {
                edit.putString("pref_lastWorkspace", lastWorkspaceId).apply()
            }
        }

        stateHolder.update { it.copy(selected = selectedWorkspace) }
    }
}
