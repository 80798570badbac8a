package app.result

import app.workspace.EventsResult

/**
 * The events list has its result.
 */
data class Ready(@JvmField val result: EventsResult)
