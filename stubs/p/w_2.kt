// Adapter: p.w_2 is the minified name of androidx.compose.animation.ContentTransform; it holds the real transform: a targetContentEnter, b initialContentExit.
package p

import androidx.compose.animation.ContentTransform

class w_2(@JvmField val real: ContentTransform) {
    @JvmField
    val a: H_2 = H_2(real.targetContentEnter)

    @JvmField
    val b: I_2 = I_2(real.initialContentExit)
}
