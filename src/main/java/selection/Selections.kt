package selection

import api.response.Building
import app.workspace.AllInBuildingSelection
import app.workspace.AllInWorkspaceSelection
import app.workspace.FloorSelection
import app.workspace.Selection

/**
 * The buildings a selection covers: its one building, all of the workspace's, the floor's building
 * when known, or none.
 */
fun workspacesOf(selection: Selection): List<Building> = when (selection) {
    is AllInBuildingSelection -> listOf(selection.building)
    is AllInWorkspaceSelection -> selection.buildings.filterIsInstance<Building>()
    is FloorSelection -> listOfNotNull(selection.building)
    else -> emptyList()
}
