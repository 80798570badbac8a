// Adapter: p.g_2 is the minified name of androidx.compose.animation.AnimatedContentScope (the receiver of navigation's composable(route) content); of(...) presents a real scope under this name, every member handed on (the real interface is sealed, so its inheritance check is suppressed).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package p

import androidx.compose.animation.AnimatedContentScope

interface g_2 : AnimatedContentScope {
    class Of(@JvmField val real: AnimatedContentScope) : g_2, AnimatedContentScope by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(scope: AnimatedContentScope): g_2 = scope as? g_2 ?: Of(scope)
    }
}
