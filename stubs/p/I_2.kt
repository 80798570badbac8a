// Adapter: p.I_2 is the minified name of androidx.compose.animation.ExitTransition (sealed); it holds the real transition in `real`; b = ExitTransition.None.
package p

import androidx.compose.animation.ExitTransition

class I_2(@JvmField val real: ExitTransition) {
    override fun equals(other: Any?): Boolean = other is I_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** ExitTransition.None */
        @JvmField
        val b: I_2 = I_2(ExitTransition.None)
    }
}
