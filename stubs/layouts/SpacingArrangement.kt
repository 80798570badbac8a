// Adapter: layouts.SpacingArrangement is an invented readable name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; Of presents a real one under this name, every member handed on (`real` is what library code gets).
package layouts

import androidx.compose.foundation.layout.Arrangement

interface SpacingArrangement : Arrangement.HorizontalOrVertical {
    class Of(@JvmField val real: Arrangement.HorizontalOrVertical) : SpacingArrangement, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
