// Stand-in for an R8-merged static holder under its obfuscated name f.c_2: BackgroundKt's background (p, and q its
// $default form: mask bit 1 = the shape, RectangleShape) with its Color-mangled name.
@file:JvmName("c_2")

package f

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import p0.g_2

fun p(modifier: Modifier, color: Long, shape: Shape): g_2 = g_2.of(modifier.background(Color(color.toULong()), shape))

fun q(modifier: Modifier, color: Long, shape: Shape?, mask: Int): g_2 =
    p(modifier, color, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
