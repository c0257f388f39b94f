// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name y.g_2:
// a = RoundedCornerShape(Dp) (Dp-mangled).
@file:JvmName("g_2")

package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun a(size: Float): Shape = RoundedCornerShape(size.dp)
