// Adapter: d0.j_2 is the minified name of androidx.compose.ui.Alignment (two-dimensional); Of presents a real alignment under this name, align handed on (`real` is what library code gets).
package d0

import androidx.compose.ui.Alignment

interface j_2 : Alignment {
    class Of(@JvmField val real: Alignment) : j_2, Alignment by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
