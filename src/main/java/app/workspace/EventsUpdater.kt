/*
 * Returns the repository's workspace load, one BuildingLoad per building.
 */
package app.workspace

internal class EventsUpdater(
    private val repository: WorkspaceRepository,
) {
    suspend operator fun invoke(): List<BuildingLoad> {
        return repository.loadWorkspaces()
    }
}
