package app.booking.ui

import app.dispatch.DispatchLambda
import app.load.LoadState

/**
 * Forwards each load state of the spaces to the view model's store, through the reducer
 * DispatchLambda 8 (which keeps the spaces shown while a refresh is loading).
 */
class EmitStateCoroutine(
    private val owner: SpacesViewModel,
) : suspend (LoadState) -> Unit {

    override suspend fun invoke(state: LoadState) {
        owner.store().dispatch(DispatchLambda(8, owner, state))
    }
}
