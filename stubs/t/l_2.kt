// Adapter: t.l_2 is the minified name of androidx.compose.foundation.gestures.DefaultFlingBehavior (a final class); it is a FlingBehavior handing performFling on to a real DefaultFlingBehavior(flingDecay).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

class l_2 private constructor(private val real: DefaultFlingBehavior) : FlingBehavior by real {
    constructor(flingDecay: q.u_2<Float>) : this(DefaultFlingBehavior(flingDecay))

    override fun toString(): String = real.toString()
}
