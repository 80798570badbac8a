// Adapter: N.u2_2 is the minified name of androidx.compose.material3.TypographyKt; a = LocalTypography, its value read as N.t2_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object u2_2 {
    /** LocalTypography */
    @JvmField
    val a: R.U0_2 = R.U0_2(LocalTypography) { t2_2.of(it as Typography) }
}
