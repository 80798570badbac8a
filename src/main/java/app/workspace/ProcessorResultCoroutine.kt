package app.workspace

import app.load.Failed
import app.load.LoadState
import org.koin.core.context.GlobalContext

/**
 * Collects the load states of a workspace refresh: a failure becomes the app's error message
 * (ErrorMessageHandler, on the workspace repository's message bus).
 */
class ProcessorResultCoroutine : suspend (LoadState) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(state: LoadState) {
        if (state is Failed) {
            (ErrorMessageHandler(GlobalContext.get().get(), null) as suspend (Throwable) -> Unit)(state.error)
        }
    }
}
