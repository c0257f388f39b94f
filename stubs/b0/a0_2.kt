// Stand-in for androidx.compose.material.DividerKt.Divider (JVM name Divider-oMI9zvI) under its obfuscated name
// b0.a0_2.a: the colour as its packed long, thickness and indent in dp; the $default mask picks the real defaults.
@file:JvmName("a0_2")

package b0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    Divider(modifier ?: Modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}
