// Adapter: N.s_2 is the minified name of androidx.compose.material3.ButtonDefaults; a = TextButtonContentPadding (as the code's PaddingValuesImpl x.Z_2, its dp values read from the real one).
package N

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.LayoutDirection

object s_2 {
    /** ButtonDefaults.TextButtonContentPadding */
    @JvmField
    val a: x.Z_2 = ButtonDefaults.TextButtonContentPadding.let {
        x.Z_2(
            it.calculateLeftPadding(LayoutDirection.Ltr).value,
            it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value,
            it.calculateBottomPadding().value,
        )
    }
}
