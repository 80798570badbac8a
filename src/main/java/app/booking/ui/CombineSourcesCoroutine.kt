package app.booking.ui

import app.workspace.FilterConfig
import app.workspace.SelectedWorkspace
import app.workspace.SelectionModel
import kotlinx.datetime.Instant

/**
 * Joins the latest values of the spaces sources into one [FilterConfig]. The remote state only
 * triggers a new run (fresh events change the availability); its value is not needed here.
 */
class CombineSourcesCoroutine :
    suspend (Instant, Any?, Any?, SelectionModel, String) -> FilterConfig {
    override suspend fun invoke(
        time: Instant,
        selected: Any?,
        remote: Any?,
        selection: SelectionModel,
        query: String,
    ): FilterConfig = FilterConfig(
        ((selected as SelectedWorkspace?)?.finder?.buildings ?: emptyList<Any?>()) as List<api.response.Building>,
        selection,
        query,
        time,
    )
}
