// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (final) under its obfuscated name y0.d_2: it holds the
// real vector. a_2 = its Builder, made as the Dp- and Color-mangled $default constructor makes it (mask bit 5: the
// tint, Unspecified; bit 6: the blend mode, which the code always leaves to its default, SrcIn); c = addPath in its
// $default form (bits 12-14: the trim values, 0, 1, 0), e = build.
package y0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: ImageVector) {
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, mask: Int,
    ) {
        private val real = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn,
        )

        fun e() = d_2(real.build())

        companion object {
            @JvmStatic
            fun c(
                builder: a_2, pathData: List<*>, fillType: Int, name: String, fill: u0.l0_2?, fillAlpha: Float,
                stroke: u0.l0_2?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int,
                strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int,
            ): a_2 {
                builder.real.addPath(
                    pathData.map { (it as g_2).real },
                    if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, name, fill?.real, fillAlpha,
                    stroke?.real, strokeAlpha, strokeLineWidth,
                    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
                    listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin], strokeLineMiter,
                    if (mask and 4096 != 0) 0f else trimPathStart,
                    if (mask and 8192 != 0) 1f else trimPathEnd,
                    if (mask and 16384 != 0) 0f else trimPathOffset,
                )
                return builder
            }
        }
    }
}
