// Stand-in for androidx.compose.material.IconKt.Icon (ImageVector; JVM name Icon-ww6aTOc) under its obfuscated name
// b0.m1_2.b: the vector as y0.d_2, the tint as its packed long; the $default mask picks the real defaults below.
@file:JvmName("m1_2")

package b0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun b(
    imageVector: y0.d_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
