/*
 * Selects a workspace: it fetches its details, stores its uuid in preferences and publishes it as
 * selected. When the current scoped selection belongs to that same workspace, the selection is
 * rebuilt against the newly fetched buildings and floors. The fetch and persist steps run before
 * the selection is touched. So the stored id and the selected state change even when the rebuild
 * fails.
 */
package app.workspace

import api.response.Building
import api.response.Floor
import api.response.Workspace
import app.logging.AppLogger
import settings.AppSettings
import store.StateHolder
import workspace.WorkspaceFinder

class WorkspaceStore(
    private val api: WorkspaceFinder,
    private val preferences: AppSettings,
    private val state: SelectionStore,
) {
    /**
     * Holds the last selected workspace; selected is null until selectWorkspace first succeeds.
     */
    val stateHolder = StateHolder(WorkspaceState(null))

    suspend fun selectWorkspace(workspace: Workspace?): SelectedWorkspace? {
        if (workspace == null) return null

        val selectedWorkspace = fetchWorkspace(workspace)
        persistLastWorkspace(selectedWorkspace)

        // Carry the current selection over to the freshly loaded data of the same workspace
        val selection = state.stateHolder.state.value.selection
        // Only a scoped selection whose workspace id equals the fetched uuid is rebuilt. Any other
        // selection is left untouched.
        if (selection is ScopedSelection && selection.workspaceId() == selectedWorkspace.workspace.uuid) {
            try {
                val buildings = selectedWorkspace.finder.buildings.filterIsInstance<Building>()
                // Rebuilt selections refer to the freshly fetched workspace and building objects.
                // Other scoped kinds are dispatched unchanged.
                val restored = when (selection) {
                    is AllInBuildingSelection -> {
                        val match = buildings.firstOrNull {
                            it.uuid == selection.building.uuid
                        }
                        // If the previously chosen building is no longer listed, the first one is
                        // used; first() throws on an empty list, which the catch below absorbs.
                        AllInBuildingSelection(
                            selectedWorkspace.workspace,
                            match ?: buildings.first(),
                        )
                    }
                    is AllInWorkspaceSelection -> AllInWorkspaceSelection(
                        selectedWorkspace.workspace,
                        buildings,
                    )
                    is FloorSelection -> {
                        // With no building set, or with one that is no longer listed, the first
                        // building is used, and the floor is then looked up in it.
                        val match = buildings.firstOrNull {
                            it.uuid == selection.building?.uuid
                        } ?: buildings.first()
                        // Throws when the floor is gone; the selection then stays unchanged and
                        // the workspace is still returned.
                        val floor = match.floors.filterIsInstance<Floor>().first { it.uuid == selection.floor.uuid }
                        FloorSelection(selectedWorkspace.workspace, match, floor)
                    }
                    else -> selection
                }
                state.stateHolder.dispatch { SelectionModel(restored) }
                return selectedWorkspace
            } catch (e: Exception) {
                // A failed rebuild is logged and not rethrown, and the selection keeps its old
                // value.
                AppLogger.error()
            }
        }

        return selectedWorkspace
    }

    suspend fun fetchWorkspace(workspace: Workspace): SelectedWorkspace {
        return SelectedWorkspace(workspace, api.findWorkspace(workspace.uuid))
    }

    /**
     * A null uuid removes the stored key with a synchronous commit. Otherwise the uuid is written
     * asynchronously with apply.
     */
    suspend fun persistLastWorkspace(selectedWorkspace: SelectedWorkspace) {
        val lastWorkspaceId = selectedWorkspace.workspace.uuid
        preferences.storage.prefs.edit().also { edit ->
            if (lastWorkspaceId == null) {
                edit.remove("pref_lastWorkspace").commit()
            } else {
                edit.putString("pref_lastWorkspace", lastWorkspaceId).apply()
            }
        }

        // Replaces only the selected field and keeps the rest of WorkspaceState.
        stateHolder.dispatch { it.copy(selected = selectedWorkspace) }
    }
}
