package app.booking.ui

/**
 * Loads from the remote source, then reloads the workspaces and returns the result.
 */
class RunSourceStepsCoroutine(
    private val repository: SpaceFilterRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Workspaces reload only after load returns. If load throws, the reload is skipped.
        repository.apiSource.load()
        return repository.workspaceRepository.loadWorkspaces()
    }
}
