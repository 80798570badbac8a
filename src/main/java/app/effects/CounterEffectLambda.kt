package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect body keyed on [counter]'s value: after 500 ms it adds one to the counter, which
 * changes the key and starts the next round, so the counter ticks twice a second while shown.
 */
class CounterEffectLambda(
    @JvmField val counter: R.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : P4.e_2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        delay(500L)
        counter.intValue = counter.intValue + 1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope as CoroutineScope, continuation as Continuation<Unit>)
}
