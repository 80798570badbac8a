// Adapter: B0.h is the minified type of ComposeUiNode's setter functions ((ComposeUiNode, value) -> Unit, a kotlin Function2); invoke hands on to the real setter with the code's adapter values unwrapped, set() is Updater.set on the real Updater.
package B0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

open class h(private val real: (Any?, Any?) -> Unit) : (Any?, Any?) -> Unit {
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
            is d0.r_2 -> d0.r_2.real(value)
            is z0.F_2 -> z0.F_2.real(value)
            is R.i0_2 -> R.i0_2.real(value)
            is measure.LayoutPolicy.Of -> value.policy
            else -> value
        }
    }
}
