package app.booking.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the spaces screen: the search text, the spaces as a load state of [SpacesContent],
 * the open book-now sheet and filter sheet (null when closed), the retry action, whether a
 * reload runs, and whether the list shows compact rows instead of cards.
 */
data class SpacesUiState(
    @JvmField val query: MutableStateFlow<String>,
    @JvmField val spaces: app.load.LoadState,
    @JvmField val bookNow: BookNowState?,
    @JvmField val filters: FilterSelection?,
    @JvmField val onRetry: () -> Unit,
    @JvmField val loading: Boolean,
    @JvmField val collapsed: Boolean,
)
