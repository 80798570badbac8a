// Adapter: C.C_2 is the minified name of androidx.compose.foundation.pager.PagerScope; of(...) presents a real scope under this name, every member handed on (the real interface is sealed, so its inheritance check is suppressed).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package C

import androidx.compose.foundation.pager.PagerScope

interface C_2 : PagerScope {
    class Of(@JvmField val real: PagerScope) : C_2, PagerScope by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(scope: PagerScope): C_2 = scope as? C_2 ?: Of(scope)
    }
}
