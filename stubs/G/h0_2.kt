// Adapter: G.h0_2 is the minified name of androidx.compose.foundation.text.KeyboardOptions (a final class), so this holds the real options in `real`; the code only passes it on (no member is called on it).
package G

import androidx.compose.foundation.text.KeyboardOptions

class h0_2 private constructor(@JvmField val real: KeyboardOptions) {
    override fun equals(other: Any?): Boolean = other is h0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(options: KeyboardOptions): h0_2 = h0_2(options)
    }
}
