// Adapter: x.Z_2 is the minified name of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp); every member hands on to the real PaddingValues(start, top, end, bottom).
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Z_2 private constructor(private val real: PaddingValues) : Y_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is Z_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Real padding values under the code's name (B4.A_2.in). */
        @JvmStatic
        fun of(real: PaddingValues): Z_2 = Z_2(real)
    }
}
