package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A hot stream of values for whoever collects it, buffering up to [capacity] values for slow
 * collectors; values emitted while no one collects are dropped.
 */
class EventBuffer<T>(capacity: Int) {
    val flow = MutableSharedFlow<T>(extraBufferCapacity = capacity)
}
