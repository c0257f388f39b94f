// Stand-in for androidx.compose.material.Colors (final) under its obfuscated name b0.m_2: it holds the real colours
// and gives those the code reads as packed longs (their getters are Color-mangled): a background, b error,
// c onBackground, g onSurface, i primaryVariant, j secondary; m = isLight.
package b0

import androidx.compose.material.Colors
import androidx.compose.material.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

class m_2(@JvmField val real: Colors) {
    constructor(colors: Any) : this(colors as Colors)

    fun a() = real.background.value.toLong()

    fun b() = real.error.value.toLong()

    fun c() = real.onBackground.value.toLong()

    fun g() = real.onSurface.value.toLong()

    fun i() = real.primaryVariant.value.toLong()

    fun j() = real.secondary.value.toLong()

    fun m() = real.isLight

    companion object {
        /** The body of contentColorFor: the colours' content colour for a background, else the current content colour. */
        @JvmStatic
        fun contentColorFor(colors: Colors, background: Long, currentContentColor: Any?): Long {
            val color = colors.contentColorFor(Color(background.toULong()))
            return (if (color.isSpecified) color else currentContentColor as Color).value.toLong()
        }
    }
}
