package app.booking.ui

import app.client.config.ConfigBlock
import app.serial.UiEvent
import app.load.LoadFlow
import app.workspace.ActiveWorkspaceLoader
import app.workspace.ProcessorResultCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs the sync flow of the view model's processor (the selected workspace fetched again), then
 * dispatches [UiEvent] 21 (load done).
 */
class ResetStateCoroutine(
    private val store: SpacesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val processor = store.repository
        LoadFlow.build(ConfigBlock(15), ActiveWorkspaceLoader(processor))
            .collectLatest(ProcessorResultCoroutine())
        // The reset is dispatched only after the sync flow completes. If the flow never completes,
        // the reset is never sent.
        store.store().dispatch(UiEvent(21))
    }
}
