package app.ui.floors

import app.state.SelectableItem
import app.ui.SelectableItemRow

/** The drawer's floor choice that covers every floor of every building: one selectable row. */
@Suppress("UNUSED_PARAMETER")
fun floorList(allFloors: SelectableItem, composer: R.o_2, changed: Int) {
    SelectableItemRow(allFloors, composer, changed)
}
