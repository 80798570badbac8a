// Adapter: F.c_2 is the minified name of androidx.compose.foundation.shape.PercentCornerSize (internal); it is a CornerSize handing toPx on to the real CornerSize(percent).
package F

import androidx.compose.foundation.shape.CornerSize

class c_2 private constructor(private val real: CornerSize) : CornerSize by real {
    constructor(percent: Float) : this(CornerSize(percent))

    override fun equals(other: Any?): Boolean = other is c_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
