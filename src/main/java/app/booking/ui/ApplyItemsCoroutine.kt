package app.booking.ui

/** Stores the latest load state of the spaces as the repository's setup. */
class ApplyItemsCoroutine(
    private val repository: SpaceFilterRepository,
) : suspend (app.load.LoadState) -> Unit {
    override suspend fun invoke(state: app.load.LoadState) {
        repository.spacesState.dispatch { SpacesModel.copy(it, state, false, null, 6) }
    }
}
