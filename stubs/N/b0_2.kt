// Adapter: N.b0_2 is the minified name of androidx.compose.material3.DrawerState (a final class), so this holds the real state in `real`; the code only passes it on (no member is called on it).
package N

import androidx.compose.material3.DrawerState

class b0_2 private constructor(@JvmField val real: DrawerState) {
    override fun equals(other: Any?): Boolean = other is b0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(state: DrawerState): b0_2 = b0_2(state)
    }
}
