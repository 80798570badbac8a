package app.booking.ui

import api.response.ResourceType

/**
 * Draft of the space-type filter sheet: the checked types, the compact-list flag, and the sheet's
 * actions (toggle one type, flip the compact flag, apply, dismiss).
 */
data class FilterSelection(
    @JvmField val items: c5.a_2<ResourceType>,
    @JvmField val onToggle: (ResourceType) -> Unit,
    @JvmField val compact: Boolean,
    @JvmField val onCompactToggle: () -> Unit,
    @JvmField val onApply: () -> Unit,
    @JvmField val onDismiss: () -> Unit,
)
