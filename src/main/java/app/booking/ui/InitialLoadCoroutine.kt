package app.booking.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Starts the spaces sync of the view model's repository, then keeps the screen's spaces in step
 * with the repository's load state through [EmitStateCoroutine].
 */
class InitialLoadCoroutine(
    private val owner: SpacesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.filterRepository.start(scope)
        owner.filterRepository.spacesState.state
            .map { it.setup }
            .distinctUntilChanged()
            .collect(EmitStateCoroutine(owner))
    }
}
