// Adapter: N.G_2 is the minified name of androidx.compose.material3.ColorScheme (a final class), so this holds the real scheme in `real`; fields a primary, f secondary, h secondaryContainer, i onSecondaryContainer, n background (packed colours, the real fields in declaration order), L the scheme's cached text-button colours.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class G_2 private constructor(@JvmField val real: ColorScheme) {
    /** primary */
    @JvmField
    val a: Long = real.primary.value.toLong()

    /** secondary */
    @JvmField
    val f: Long = real.secondary.value.toLong()

    /** secondaryContainer */
    @JvmField
    val h: Long = real.secondaryContainer.value.toLong()

    /** onSecondaryContainer */
    @JvmField
    val i: Long = real.onSecondaryContainer.value.toLong()

    /** background */
    @JvmField
    val n: Long = real.background.value.toLong()

    /**
     * defaultTextButtonColorsCached: starts as the real scheme's cache; a value the code stores here
     * stays with this wrapper (one per real scheme).
     */
    @JvmField
    var L: r_2? = real.defaultTextButtonColorsCached?.let { r_2.of(it) }

    override fun equals(other: Any?): Boolean = other is G_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        private val WRAPPERS = WeakHashMap<ColorScheme, G_2>()

        /** One wrapper per real scheme, so the cached colours stored in L stay with it. */
        @JvmStatic
        fun of(scheme: ColorScheme): G_2 = synchronized(WRAPPERS) { WRAPPERS.getOrPut(scheme) { G_2(scheme) } }
    }
}
