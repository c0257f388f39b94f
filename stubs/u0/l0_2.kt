// Stand-in for androidx.compose.ui.graphics.SolidColor (final) under its obfuscated name u0.l0_2, made as its
// Color-mangled constructor makes it (the colour's packed value, a constructor marker): it holds the real brush.
package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class l0_2(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
