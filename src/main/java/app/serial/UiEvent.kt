package app.serial

import app.booking.ui.SpacesUiState

/**
 * Reducers of the spaces screen state, by kind: 18 closes the filter sheet, 19 flips the filter
 * sheet's compact flag, 20 marks a reload as running, any other kind (21) marks it done.
 */
class UiEvent(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val spaces = state as SpacesUiState
        return when (kind) {
            18 -> spaces.copy(filters = null)
            19 -> spaces.copy(filters = spaces.filters?.let { it.copy(compact = !it.compact) })
            20 -> spaces.copy(loading = true)
            else -> spaces.copy(loading = false)
        }
    }
}
