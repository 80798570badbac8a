// Adapter: x.u_2 is the minified name of androidx.compose.foundation.layout.ColumnScope; a(modifier) = ColumnScopeInstance weight(1f, fill = true); of(...) presents a real scope under this name, every member handed on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

interface u_2 : ColumnScope {
    class Of(@JvmField val real: ColumnScope) : u_2, ColumnScope by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): u_2 = scope as? u_2 ?: Of(scope)

        /** Modifier.weight(1f) in a column. */
        @JvmStatic
        fun a(modifier: androidx.compose.ui.Modifier): d0.r_2 = d0.r_2.of(with(ColumnScopeInstance) { d0.r_2.real(modifier).weight(1f, true) })
    }
}
