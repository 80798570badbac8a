package mvi

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import store.StateHolder

/**
 * Base of the app's screen view models: a state store whose first state comes from
 * [createInitialState], and one-off events (navigation and the like) for the screen's collector.
 */
abstract class ViewModel : androidx.lifecycle.ViewModel(), EventSource {
    private val store: StateHolder<Any?> by lazy { StateHolder(createInitialState()) }

    /** Events wait here until the screen collects them; none is dropped. */
    private val events = Channel<Any?>(Channel.UNLIMITED)

    /** The state the store starts from; called once, on the first use of [store]. */
    abstract fun createInitialState(): Any?

    fun store(): StateHolder<Any?> = store

    /** Sends [event] to the screen once. */
    fun postEvent(event: Any?) {
        events.trySend(event)
    }

    override fun effects(): Flow<Any?> = events.receiveAsFlow()
}
