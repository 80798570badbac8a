package app.ui.menu

import kotlinx.collections.immutable.ImmutableList
import text.Text

/** One checkable entry of a drop-down menu. */
class FilterOption(
    val text: Text,
    val checked: Boolean,
    val onClick: () -> Unit,
)

/** A drop-down menu of checkable entries (the history type filter and the period menu). */
class FilterMenu(val options: ImmutableList<FilterOption>)
