package app.booking.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Pairs the repository's model with the book-now request ([PairFactory]) and hands every new
 * pair to [PairSubscriber], which updates the screen state.
 */
class ObserveFilterCoroutine(
    private val owner: SpacesViewModel,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        combine(owner.filterRepository.spacesState.state, owner.requestStore.state) { model, request ->
            PairFactory.pairFactory.invoke(model, request, null) as Pair<SpacesModel, SpaceRequest>
        }.collect(PairSubscriber(owner, null) as suspend (Pair<SpacesModel, SpaceRequest>) -> Unit)
    }
}
