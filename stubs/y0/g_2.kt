// Stand-in for androidx.compose.ui.graphics.vector.PathNode (sealed) under its obfuscated name y0.g_2: it holds the
// real node. Its kinds by their obfuscated names: b_2 Close (c = the object), c_2 CurveTo, d_2 HorizontalTo, e_2
// LineTo, f_2 MoveTo, h_2 ReflectiveCurveTo, m_2 RelativeLineTo, p_2 RelativeReflectiveCurveTo, r_2 RelativeVerticalTo.
package y0

import androidx.compose.ui.graphics.vector.PathNode

abstract class g_2(@JvmField val real: PathNode) {
    class b_2 private constructor() : g_2(PathNode.Close) {
        companion object {
            @JvmField val c = b_2()
        }
    }

    class c_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
        g_2(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    class d_2(x: Float) : g_2(PathNode.HorizontalTo(x))

    class e_2(x: Float, y: Float) : g_2(PathNode.LineTo(x, y))

    class f_2(x: Float, y: Float) : g_2(PathNode.MoveTo(x, y))

    class h_2(x1: Float, y1: Float, x2: Float, y2: Float) : g_2(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    class m_2(dx: Float, dy: Float) : g_2(PathNode.RelativeLineTo(dx, dy))

    class p_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) :
        g_2(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

    class r_2(dy: Float) : g_2(PathNode.RelativeVerticalTo(dy))
}
