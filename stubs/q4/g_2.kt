// Stand-in for coil.compose.ImagePainter (Coil 1) under its obfuscated name q4.g_2: a Painter; AdoptedPainter draws
// through a real one (Coil 2's AsyncImagePainter).
package q4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class g_2 : Painter()

class AdoptedPainter(val real: Painter) : g_2() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    override fun equals(other: Any?) = other is AdoptedPainter && other.real == real

    override fun hashCode() = real.hashCode()
}
