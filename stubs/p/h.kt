// Adapter: p.h is the minified name of AnimatedContentTransitionScopeImpl.ChildData (the parent data marking whether content is the target); it is a ParentDataModifier handing on to a real ChildData, a = its isTarget state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

class h(isTarget: Boolean) : ParentDataModifier {
    private val real = AnimatedContentTransitionScopeImpl.ChildData(isTarget)

    /** isTarget, as the real ChildData's own state. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: MutableState<Boolean> = AnimatedContentTransitionScopeImpl.ChildData::class.java.getDeclaredField("isTarget\$delegate")
        .apply { isAccessible = true }.get(real) as MutableState<Boolean>

    override fun Density.modifyParentData(parentData: Any?): Any? = with(real) { modifyParentData(parentData) }
}
