// Adapter: x.k_2 is the minified name of androidx.compose.foundation.layout.Arrangement; c = Arrangement.Top, every member handed on to it.
package x

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    /** Arrangement.Top */
    @JvmField
    val c: i_2 = Top

    private object Top : i_2, Arrangement.Vertical by Arrangement.Top {
        override fun toString(): String = Arrangement.Top.toString()
    }
}
