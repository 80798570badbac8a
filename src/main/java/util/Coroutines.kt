package util

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Awaits [deferred]; a failure gives [fallback]'s value instead. Cancellation is not a failure and
 * is rethrown.
 */
suspend fun <T> awaitOrElse(deferred: Deferred<T>, fallback: (Throwable) -> T): T =
    try {
        deferred.await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        fallback(e)
    }

/**
 * Hands an upstream failure to [handler] and ends the flow normally.
 */
fun <T> Flow<T>.handleErrors(handler: suspend (Throwable) -> Unit): Flow<T> =
    catch { handler(it) }
