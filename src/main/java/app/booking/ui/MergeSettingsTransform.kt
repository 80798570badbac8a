package app.booking.ui

import api.response.ResourceType
import app.workspace.FilterConfig

/** Pairs a [FilterConfig] with the space types the saved settings let through. */
object MergeSettingsTransform :
    suspend (FilterConfig, List<ResourceType>) -> Pair<FilterConfig, List<ResourceType>> {
    override suspend fun invoke(config: FilterConfig, spaceTypes: List<ResourceType>) = config to spaceTypes
}
