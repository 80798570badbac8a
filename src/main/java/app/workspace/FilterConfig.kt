package app.workspace

import api.response.Building
import kotlinx.datetime.Instant

/**
 * Inputs of one run of the spaces filter: the buildings of the selected workspace (empty while
 * none is loaded), the selection within it, the search text, and the moment of the run.
 */
data class FilterConfig(
    val buildings: List<Building>,
    val selection: SelectionModel,
    val query: String,
    val time: Instant,
)
