// Adapter: z.g_2 is the minified name of androidx.compose.foundation.lazy.LazyListScope; of(...) presents a real scope under this name, every member handed on; n(scope, key, content, mask) = item(key, contentType, content) with default mask, o(count, key, contentType, itemContent) = items(...).
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface g_2 : LazyListScope {
    /** items(count, key, contentType, itemContent); itemContent is the code's (LazyItemScope, index, composer, changed) lambda. */
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        val real = if (this is Of) real else this
        if (contentType == null) {
            real.items(count, key as ((Int) -> Any)?, itemContent = itemContent as @Composable LazyItemScope.(Int) -> Unit)
        } else {
            real.items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, itemContent as @Composable LazyItemScope.(Int) -> Unit)
        }
    }

    class Of(@JvmField val real: LazyListScope) : g_2, LazyListScope by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): g_2 = scope as? g_2 ?: Of(scope)

        /** item(key, contentType, content); mask bits 1 key, 2 contentType mark defaults (null). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun n(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) {
            val real = if (scope is Of) scope.real else scope
            real.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }
}
