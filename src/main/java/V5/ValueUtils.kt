package V5

import androidx.compose.material3.MaterialTheme
import app.ui.theme.AccentColor
import app.ui.theme.compose
import app.ui.theme.iconTint
import app.ui.theme.textColor

/** The app's colours as packed values for the Java screens. */
object ValueUtils {
    /** Main text colour. */
    @JvmStatic
    fun textColor(composer: R.o_2): Long = composer.compose { textColor() }.value.toLong()

    /** Tint of the top-bar icons. */
    @JvmStatic
    fun iconColor(composer: R.o_2): Long = composer.compose { iconTint() }.value.toLong()

    /** The app's accent. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun primaryColor(composer: R.o_2): Long = AccentColor.value.toLong()

    /** Outlines and dividers: the text colour at 20 %. */
    @JvmStatic
    fun borderColor(composer: R.o_2): Long =
        composer.compose { textColor().copy(alpha = 0.2f) }.value.toLong()

    /** Background of a top bar: the screen's background. */
    @JvmStatic
    fun barColor(composer: R.o_2): Long =
        composer.compose { MaterialTheme.colorScheme.background }.value.toLong()
}
