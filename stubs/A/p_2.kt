// Adapter: A.p_2 is the minified name of androidx.compose.foundation.lazy.grid.LazyGridItemScope; of(...) presents a real scope under this name, every member handed on (the real interface is sealed, so its inheritance check is suppressed).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package A

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

interface p_2 : LazyGridItemScope {
    class Of(@JvmField val real: LazyGridItemScope) : p_2, LazyGridItemScope by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyGridItemScope): p_2 = scope as? p_2 ?: Of(scope)
    }
}
