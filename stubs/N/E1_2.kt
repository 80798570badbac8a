// Adapter: N.E1_2 is the minified name of androidx.compose.material3.ShapesKt; a = LocalShapes, its value read as N.D1_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes

object E1_2 {
    /** LocalShapes */
    @JvmField
    val a: R.U0_2 = R.U0_2(LocalShapes) { D1_2.of(it as Shapes) }
}
