// Stand-in for androidx.compose.ui.text.TextStyle (final) under its obfuscated name m1.v_2: it holds the real style.
// The 19-argument constructor is TextStyle's 1.0 $default constructor (18 values, then the mask of those left to
// their defaults); colours and text units come as their packed longs.
package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class v_2(@JvmField val real: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: q1.g_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, textAlign: Any?,
        textDirection: Any?, lineHeight: Long, textIndent: TextIndent?, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = fontWeight?.real,
            fontStyle = fontStyle as FontStyle?,
            fontSynthesis = fontSynthesis as FontSynthesis?,
            fontFamily = fontFamily,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            baselineShift = baselineShift as BaselineShift?,
            textGeometricTransform = textGeometricTransform,
            localeList = localeList,
            background = if (mask and 0x800 != 0) Color.Unspecified else color(background),
            textDecoration = textDecoration,
            shadow = shadow,
            textAlign = textAlign as TextAlign? ?: TextAlign.Unspecified,
            textDirection = textDirection as TextDirection? ?: TextDirection.Unspecified,
            lineHeight = if (mask and 0x10000 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            textIndent = textIndent,
        )
    )

    companion object {
        /** A Color from its packed long. */
        @JvmStatic fun color(packed: Long) = Color(packed.toULong())

        /** A TextUnit from its packed long: the unit type in bits 32-39 (1 sp, 2 em, 0 unspecified), the value below. */
        @JvmStatic fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed ushr 32 and 0xFF) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
