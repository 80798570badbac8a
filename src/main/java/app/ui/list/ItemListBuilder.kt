package app.ui.list

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** The columns of the schedule's slot grid: as many as fit, each at least 72 dp wide. */
class ItemListBuilder : GridCells by GridCells.Adaptive(72.dp)
