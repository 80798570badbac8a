// Adapter: Z0.o_2 is the minified name of androidx.compose.ui.unit.TextUnitKt; b = its table of TextUnitTypes (Unspecified, Sp, Em).
package Z0

import androidx.compose.ui.unit.TextUnitType

object o_2 {
    @JvmField
    val b: Array<p_2> = arrayOf(p_2(TextUnitType.Unspecified), p_2(TextUnitType.Sp), p_2(TextUnitType.Em))
}
