// Adapter: geometry.ShapeSpec is an invented readable name of androidx.compose.ui.graphics.Shape; Of presents a real shape under this name, createOutline handed on (`real` is what library code gets).
package geometry

import androidx.compose.ui.graphics.Shape

interface ShapeSpec : Shape {
    class Of(@JvmField val real: Shape) : ShapeSpec, Shape by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
