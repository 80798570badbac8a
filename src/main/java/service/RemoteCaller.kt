package service

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.HttpClient

/**
 * The mutex is passed in, so callers sharing one Mutex also share one-call-at-a-time ordering.
 */
class RemoteCaller(
    val context: Context,
    val client: HttpClient,
    val mutex: Mutex,
    val session: Session,
) {
    // One call at a time; the blocking work is interrupted if the caller is cancelled
    suspend fun fetchResult(): Result = mutex.withLock {
        runInterruptible {
            client.execute(context, session)
        }
    }
}
