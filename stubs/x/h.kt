// Adapter: x.h is the minified name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; Of presents a real one under this name, every member handed on (`real` is what library code gets).
package x

import androidx.compose.foundation.layout.Arrangement

interface h : Arrangement.HorizontalOrVertical, Arrangement.Horizontal, Arrangement.Vertical {
    class Of(@JvmField val real: Arrangement.HorizontalOrVertical) : h, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
