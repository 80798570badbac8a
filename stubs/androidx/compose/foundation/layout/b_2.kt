// Adapter: androidx.compose.foundation.layout.b_2 is the minified name of BoxScopeInstance (a = the instance, a(modifier, alignment) = align); of(...) presents a real BoxScope under this name, every member handed on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor(@JvmField val real: BoxScope) : BoxScope by real {
    /** Modifier.align(alignment) */
    fun a(modifier: Modifier, alignment: Alignment): d0.r_2 =
        d0.r_2.of(with(real) { d0.r_2.real(modifier).align(d0.c_2.real(alignment) as Alignment) })

    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** BoxScopeInstance */
        @JvmField
        val a: b_2 = b_2(BoxScopeInstance)

        @JvmStatic
        fun of(scope: BoxScope): b_2 = if (scope === BoxScopeInstance) a else b_2(scope)
    }
}
