package app.booking.ui

import app.serial.UiEvent
import kotlinx.coroutines.CoroutineScope

/**
 * "Apply" of the filter sheet: saves the draft's compact flag and space types, then closes the
 * sheet. The saved preferences flow back into the list through the repository.
 */
class ReloadCoroutine(
    private val owner: SpacesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val draft = (owner.store().state.value as SpacesUiState).filters ?: return
        owner.filterRepository.saveFilterSettings(FilterSettings(draft.compact, draft.items))
        owner.store().dispatch(UiEvent(18))
    }
}
