// Adapter: p.H_2 is the minified name of androidx.compose.animation.EnterTransition (sealed); it holds the real transition in `real`.
package p

import androidx.compose.animation.EnterTransition

class H_2(@JvmField val real: EnterTransition) {
    override fun equals(other: Any?): Boolean = other is H_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
