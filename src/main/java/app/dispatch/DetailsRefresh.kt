/*
 * invoke wraps DetailsViewModel.refresh in a suspend lambda and calls that lambda directly with
 * the continuation it is given; the scope argument plays no part.
 */
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that ThunkDispatcher 2 launches in the view model's scope: [DetailsViewModel.refresh]. */
class DetailsRefresh(
    private val viewModel: DetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        refreshOf(viewModel).invoke(continuation)
}

private fun refreshOf(viewModel: DetailsViewModel): (Continuation<Unit>) -> Any? {
    val block: suspend () -> Unit = { viewModel.refresh() }
    // A Kotlin suspend lambda without parameters can be called as a function of its continuation,
    // and it returns either its result or the suspension marker.
    @Suppress("UNCHECKED_CAST")
    return block as (Continuation<Unit>) -> Any?
}
