package app.booking.ui

import app.state.LoadState

/**
 * Forwards each emitted state to the view model,
 * wrapping its value in a [SpacesLoaded] event.
 */
class EmitStateCoroutine(
    private val owner: SpacesViewModel,
) : suspend (LoadState) -> Unit {

    override suspend fun invoke(state: LoadState) {
        // Only state.value is forwarded, so other LoadState fields are dropped.
        owner.updateStateList(SpacesLoaded(state.value))
    }
}
