package store

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The state store of a screen or repository: one current state, changed only by reducers that
 * map the old state to the new one.
 */
class StateHolder<S>(initial: S) {
    private val mutableState = MutableStateFlow(initial)

    @JvmField
    val state: StateFlow<S> = mutableState.asStateFlow()

    /** Applies [reducer] atomically; a reducer that runs concurrently with another is retried. */
    fun dispatch(reducer: (S) -> S) {
        mutableState.update(reducer)
    }
}
