// Adapter: F.d_2 is the minified name of androidx.compose.foundation.shape.RoundedCornerShape (a final class); it is a Shape handing createOutline on to the real shape in `real`.
package F

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
