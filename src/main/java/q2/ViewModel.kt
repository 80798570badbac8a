package q2

import store.StateHolder

/**
 * Base of the app's screen view models: a state store whose first state comes from
 * [createInitialState].
 */
abstract class ViewModel : androidx.lifecycle.ViewModel() {
    private val store: StateHolder<Any?> by lazy { StateHolder(createInitialState()) }

    /** The state the store starts from; called once, on the first use of [store]. */
    abstract fun createInitialState(): Any?

    fun store(): StateHolder<Any?> = store
}
