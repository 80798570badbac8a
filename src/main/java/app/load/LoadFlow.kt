package app.load

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Flows that run one load and report it as a [LoadState]. */
object LoadFlow {
    /**
     * Emits Loading, runs [block], then emits Loaded with its result, or what [onError] makes of
     * the error (a LoadState). Cancellation is not an error and is rethrown.
     */
    @JvmStatic
    fun build(onError: (Throwable) -> Any?, block: suspend () -> Any?): Flow<LoadState> = flow {
        emit(Loading())
        val result = try {
            Loaded(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e) as LoadState
        }
        emit(result)
    }
}
