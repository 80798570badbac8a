// Adapter: k5.N_2 is the minified merge of kotlinx.coroutines.flow factories and operators: c = MutableStateFlow(value), b = MutableSharedFlow(extraBufferCapacity, onBufferOverflow), h = collectLatest.
package k5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

object N_2 {
    @JvmStatic
    fun c(value: Any?): Y_2 = Y_2(value)

    @JvmStatic
    fun b(extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): M_2 =
        M_2(MutableSharedFlow<Any?>(0, extraBufferCapacity, onBufferOverflow))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun h(flow: Flow<*>, action: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>) {
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
    }
}
