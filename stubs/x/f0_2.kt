// Adapter: x.f0_2 is the minified name of androidx.compose.foundation.layout.RowScope; a = RowScopeInstance under this name, a(modifier) = weight(1f, fill = true); of(...) presents a real scope under this name, every member handed on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

interface f0_2 : RowScope {
    /** Modifier.weight(1f) in a row. */
    fun a(modifier: androidx.compose.ui.Modifier): d0.r_2 = d0.r_2.of(d0.r_2.real(modifier).weight(1f, true))

    class Of(@JvmField val real: RowScope) : f0_2, RowScope by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        /** RowScopeInstance */
        @JvmField
        val a: f0_2 = Of(RowScopeInstance)

        @JvmStatic
        fun of(scope: RowScope): f0_2 = scope as? f0_2 ?: Of(scope)
    }
}
