/*
 * Runs one filter pass for a config and a list of space types and reports its progress to a flow
 * collector. Unless the run is cancelled, the collector sees Loading first and then exactly one
 * Loaded or Failed.
 */
package app.booking.ui

import api.response.ResourceType
import app.load.Failed
import app.load.Loaded
import app.load.LoadState
import app.load.Loading
import app.workspace.FilterConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * One run of the spaces filter: emits Loading, then the [SpacesContent] found (Loaded) or the
 * error (Failed).
 */
class LoadItemsCoroutine(
    private val repository: SpaceFilterRepository,
) : suspend (FlowCollector<LoadState>, Pair<FilterConfig, List<ResourceType>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<LoadState>, input: Pair<FilterConfig, List<ResourceType>>) {
        val (config, spaceTypes) = input
        collector.emit(Loading())
        val result: LoadState = try {
            Loaded(FilterItemsCoroutine(config, repository, config.selection, config.query, spaceTypes)())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failed(e)
        }
        collector.emit(result)
    }
}
