// Adapter: node.NodeSetter is an invented readable name of ComposeUiNode's setter functions ((ComposeUiNode, value) -> Unit); invoke hands on to the real setter with the code's adapter values unwrapped, set() is Updater.set on the real Updater.
package node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

class NodeSetter(private val real: (Any?, Any?) -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) = real(node, unwrap(value))

    /** Updater<Any?>(composer).set(value, real setter). */
    fun set(composer: Composer, value: Any?) {
        Updater<Any?>(composer).set(unwrap(value), real)
    }

    override fun toString(): String = real.toString()

    companion object {
        /** The real library object behind one of the code's adapters (modifier, measure policy, locals map). */
        @JvmStatic
        fun unwrap(value: Any?): Any? = when (value) {
            is runtime.LocalsMap -> runtime.LocalsMap.real(value)
            is measure.LayoutPolicy.Of -> value.policy
            else -> B0.h.unwrap(value)
        }
    }
}
