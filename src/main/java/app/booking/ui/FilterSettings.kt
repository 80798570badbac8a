package app.booking.ui

import api.response.ResourceType

/** The saved list settings: compact rows, and the space types shown. */
data class FilterSettings(
    val useSmallItems: Boolean,
    val spaceTypes: List<ResourceType>,
)
