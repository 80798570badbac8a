// Adapter: Z0.p_2 is the minified box of androidx.compose.ui.unit.TextUnitType (an inline class); `type` is the real value.
package Z0

import androidx.compose.ui.unit.TextUnitType

class p_2(val type: TextUnitType) {
    override fun equals(other: Any?): Boolean = other is p_2 && type == other.type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
