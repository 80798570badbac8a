package app.booking.ui

import app.util.normalizeSearchText
import app.util.spaceTypeOf
import app.workspace.AllInBuildingSelection
import app.workspace.AllInWorkspaceSelection
import app.workspace.FilterConfig
import app.workspace.FloorSelection
import app.workspace.SelectionModel

/**
 * Applies a [FilterConfig]: collects all spaces for the selection in [sourceRef], then
 * filters by the user-entered [query] and selected [spaceTypes].
 *
 * Returns [SpacesIdle] when the config has no buildings.
 * Returns [NoSpaces] when the selection has no spaces, or when none match the filters.
 * Returns [Spaces] with the filtered results otherwise.
 */
class FilterItemsCoroutine(
    private val filterConfig: FilterConfig,
    private val spaceRepository: SpaceFilterRepository,
    private val sourceRef: SelectionModel,
    private val query: String?,
    private val spaceTypes: List<*>?,
) : suspend () -> SpacesContent {
    override suspend fun invoke(): SpacesContent {
        // A config without buildings short-circuits before any repository call, so no entries are
        // resolved.
        if (filterConfig.buildings.isEmpty()) return SpacesIdle.INSTANCE

        // No workspace selected (or a selection type not listed here) gives no spaces.
        val items = when (val s = sourceRef.selection) {
            is FloorSelection        -> spaceRepository.mapEntry(s.floor, s.workspace, s.building)
            is AllInBuildingSelection -> spaceRepository.mapSource(s.building.floors as List<api.response.Floor>, s.workspace, s.building)
            is AllInWorkspaceSelection -> spaceRepository.mapAllSources(s.buildings as List<api.response.Building>, s.workspace)
            else                     -> emptyList()
        }
        // NoSpaces(false) marks an empty selection, as opposed to filters removing every space.
        if (items.isEmpty()) return NoSpaces(false)

        // Spaces without a display name are always dropped, even with no query. A null query
        // matches every named space, since any string contains "". A null spaceTypes list skips
        // type filtering, and spaces whose type spaceTypeOf can't map always pass.
        val filtered = items.filter { item ->
            (item.space.displayName?.let { name ->
                normalizeSearchText(name).contains(query?.let { normalizeSearchText(it) } ?: "", ignoreCase = true)
            } == true) &&
                (spaceTypes == null ||
                    spaceTypeOf(item.space.spaceType) == null ||
                    spaceTypes.contains(spaceTypeOf(item.space.spaceType)))
        }
        return if (filtered.isEmpty()) NoSpaces(true)
        else Spaces(ArrayList(filtered))
    }
}
