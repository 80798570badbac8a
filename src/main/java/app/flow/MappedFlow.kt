package app.flow

import app.workspace.WorkspaceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A map step over [upstream], chosen by kind: 1 gives the selected workspace of a
 * WorkspaceState (null while none is loaded).
 */
class MappedFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    1 -> (value as WorkspaceState).selected
                    else -> value
                },
            )
        }
    }
}
