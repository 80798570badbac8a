// Adapter: units.TextUnits is an invented readable name of androidx.compose.ui.unit.TextUnit.Companion; UNSET = TextUnit.Unspecified as its packed long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    @JvmField
    val UNSET: Long = TextUnit.Unspecified.packedValue
}
