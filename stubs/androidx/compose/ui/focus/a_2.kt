// Adapter: androidx.compose.ui.focus.a_2 is the minified name of FocusRequesterModifierKt; a(modifier, requester) = Modifier.focusRequester(requester), handed on to the real one.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: i0.o_2): d0.r_2 =
        d0.r_2.of(d0.r_2.real(modifier).focusRequester(focusRequester.real))
}
