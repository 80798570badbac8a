package network

import service.Context
import service.Result
import service.Session

/**
 * A blocking client for one remote call (RemoteCaller runs it one call at a time, interruptibly):
 * execute runs the call described by context in session on the calling thread.
 */
fun interface HttpClient {
    fun execute(context: Context, session: Session): Result
}
