package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** The app's accent: selected page dots, check marks. */
val AccentColor = Color(0xFF306CE0)

/** The light colour in the light theme, the dark one in the dark theme. */
@Composable
fun adaptiveColor(light: Color, dark: Color): Color = if (isSystemInDarkTheme()) dark else light

/** Main text colour. */
@Composable
fun textColor(): Color = adaptiveColor(light = Color(0xFF2F313A), dark = Color.White)

/** Tint of the top-bar icons; the same as the text. */
@Composable
fun iconTint(): Color = textColor()

/** Background of raised panels such as the period navigator. */
@Composable
fun surfaceColor(): Color = adaptiveColor(light = Color(0xFFEDF0FC), dark = Color(0xFF2F313A))

/** [textColor] for the Java screens, as a packed colour. */
fun primaryTextColor(composer: R.o_2): Long = composer.compose { textColor() }.value.toLong()

/** Secondary text (placeholders, hints): the text colour at 60 %, as a packed colour. */
fun secondaryTextColor(composer: R.o_2): Long =
    composer.compose { textColor().copy(alpha = 0.6f) }.value.toLong()

/** [adaptiveColor] for the Java screens, on packed colours. */
@Suppress("UNUSED_PARAMETER")
fun themedColor(light: Long, dark: Long, composer: R.o_2, changed: Int): Long =
    composer.compose { adaptiveColor(Color(light.toULong()), Color(dark.toULong())) }.value.toLong()

/** Colour of a control's thumb and marks (switches): the accent, as a packed colour. */
@Suppress("UNUSED_PARAMETER")
fun controlColor(composer: R.o_2): Long = AccentColor.value.toLong()

/** Track colour of an unchecked control: the panel colour, as a packed colour. */
fun controlBackgroundColor(composer: R.o_2): Long = composer.compose { surfaceColor() }.value.toLong()

/**
 * An icon in [tint] for the Java screens; a [size] of 0 (or default bit 8 clear with 0) keeps the
 * icon's own size, and default bit 4 leaves the modifier out.
 */
@Suppress("UNUSED_PARAMETER")
fun tintedIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier?,
    size: Float,
    tint: Long,
    composer: R.o_2,
    changed: Int,
    default: Int,
) {
    val base = if (default and 4 != 0 || modifier == null) Modifier else d0.r_2.real(modifier)
    val sized = if (size > 0f) base.size(size.dp) else base
    composer.compose {
        Icon(painter = painter, contentDescription = contentDescription, modifier = sized, tint = Color(tint.toULong()))
    }
}
