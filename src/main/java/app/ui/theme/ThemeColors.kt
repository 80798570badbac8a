package app.ui.theme

import androidx.compose.material3.MaterialTheme

/** The app's colours as packed values for the Java screens. */
object ThemeColors {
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
