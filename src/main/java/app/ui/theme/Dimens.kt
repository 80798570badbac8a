@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The screen width, in dp, that the layout sizes were drawn for. */
private const val DESIGN_WIDTH_DP = 360f

/** The ratio of this screen's width to the design width, so sizes grow and shrink with the screen. */
@Composable
private fun widthScale(): Float = LocalConfiguration.current.screenWidthDp / DESIGN_WIDTH_DP

/** A design size in dp scaled to the screen width. */
@Composable
fun Int.scaledDp(): Dp = (this * widthScale()).dp

/** A design font size in sp scaled to the screen width. */
@Composable
fun Int.scaledSp(): TextUnit = (this * widthScale()).sp

/** [scaledDp] for the Java screens: the size's value in dp. */
fun scaledDp(value: Int, composer: R.o_2): Float = composer.compose { value.scaledDp() }.value

/** [scaledSp] for the Java screens: the packed TextUnit. */
fun scaledSp(value: Int, composer: R.o_2): Long = composer.compose { value.scaledSp() }.packedValue
