// Adapter: M0.D_2 is the minified name of androidx.compose.ui.text.SpanStyle (a final class) with its defaults-mask constructor; `value` is the real SpanStyle, raw longs unpacked into Color / TextUnit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** A set bit i of mask means parameter i was not given: SpanStyle's own default is used for it. */
class D_2(
    color: Long,
    fontSize: Long,
    fontWeight: Q0.k_2?,
    fontStyle: Q0.i_2?,
    fontSynthesis: Any?,
    fontFamily: Any?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: X0.l_2?,
    shadow: Any?,
    mask: Int,
) {
    /**
     * Parameters typed Any? here are cast to SpanStyle's own types when this is built, so a value
     * of another type fails with ClassCastException at run time, where SpanStyle's typed
     * constructor rejects it at compile time.
     */
    @JvmField
    val value: SpanStyle = SpanStyle(
        color = if (mask and 0x1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 0x4 != 0) null else fontWeight?.value,
        fontStyle = if (mask and 0x8 != 0) null else fontStyle?.let { FontStyle(it.a) },
        fontSynthesis = if (mask and 0x10 != 0) null else fontSynthesis as FontSynthesis?,
        fontFamily = if (mask and 0x20 != 0) null else fontFamily as FontFamily?,
        fontFeatureSettings = if (mask and 0x40 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        baselineShift = if (mask and 0x100 != 0) null else baselineShift as BaselineShift?,
        textGeometricTransform = if (mask and 0x200 != 0) null else textGeometricTransform as TextGeometricTransform?,
        localeList = if (mask and 0x400 != 0) null else localeList as LocaleList?,
        background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 0x1000 != 0) null else textDecoration?.value,
        shadow = if (mask and 0x2000 != 0) null else shadow as Shadow?,
    )

    override fun equals(other: Any?): Boolean = other is D_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
