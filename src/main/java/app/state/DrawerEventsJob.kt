package app.state

import app.workspace.drawer.DrawerEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs for the view model's life: each time the drawer's changes are applied or cancelled, asks the
 * drawer to close.
 */
class DrawerEventsJob(
    private val viewModel: WorkspaceDrawerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.modelStore.closed.collect { viewModel.effects.channel.send(DrawerEvent.CLOSE) }
    }
}
