/*
 * Adapts OverviewViewModel.refresh to a two-argument coroutine body: invoke ignores the scope and
 * runs the suspend lambda from refreshOf with the given continuation, so it may return the
 * suspension marker.
 */
package app.overview

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that ThunkDispatcher 20 launches in the view model's scope: [OverviewViewModel.refresh]. */
class OverviewRefresh(
    private val viewModel: OverviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope is unused; refresh runs in the context its continuation carries.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        refreshOf(viewModel).invoke(continuation)
}

private fun refreshOf(viewModel: OverviewViewModel): (Continuation<Unit>) -> Any? {
    val block: suspend () -> Unit = { viewModel.refresh() }
    @Suppress("UNCHECKED_CAST")
    return block as (Continuation<Unit>) -> Any?
}
