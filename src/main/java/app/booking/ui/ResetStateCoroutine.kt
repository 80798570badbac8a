package app.booking.ui

import app.client.config.ConfigBlock
import app.serial.UiEvent
import app.sync.ConfigFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs the sync flow of the view model's processor, then dispatches [UiEvent] 21 (load done).
 */
class ResetStateCoroutine(
    private val store: SpacesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val processor = store.appState
        ConfigFlow.build(ConfigBlock(15), RunSourceStepsCoroutine(processor))
            .collectLatest(SetupCoroutine(2, null) as suspend (Any?) -> Unit)
        // The reset is dispatched only after the sync flow completes. If the flow never completes,
        // the reset is never sent.
        store.store().dispatch(UiEvent(21))
    }
}
