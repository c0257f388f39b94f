// Stand-in for androidx.compose.material.TextKt.Text in its 1.0 shape (16 parameters, no minLines; JVM name Text-
// fLXpl1I) under its obfuscated name b0.q4_2.c. Colours and text units come as their packed longs, the weight and
// style as their stand-ins (q1.g_2, m1.v_2); the $default mask the code passes picks the real defaults below.
@file:JvmName("q4_2")

package b0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import m1.v_2.Companion.color
import m1.v_2.Companion.textUnit

@Composable
fun c(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: q1.g_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: m1.v_2? = null,
) {
    Text(
        text, modifier ?: Modifier, color(color), textUnit(fontSize), fontStyle as FontStyle?, fontWeight?.real,
        fontFamily, textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight),
        when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap, maxLines, 1, onTextLayout ?: {}, style?.real ?: LocalTextStyle.current,
    )
}
