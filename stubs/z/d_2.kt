// Adapter: z.d_2 is the minified name of androidx.compose.foundation.lazy.LazyItemScope; of(...) presents a real scope under this name, every member handed on.
package z

import androidx.compose.foundation.lazy.LazyItemScope

interface d_2 : LazyItemScope {
    class Of(@JvmField val real: LazyItemScope) : d_2, LazyItemScope by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): d_2 = scope as? d_2 ?: Of(scope)
    }
}
