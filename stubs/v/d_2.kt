// Stand-in for androidx.compose.foundation.layout.Arrangement (an object, so final) under its obfuscated name v.d_2:
// d = Top, f = Center, g = SpaceEvenly, h = SpaceBetween; l_2 = Arrangement.Vertical,
// e_2 = Arrangement.HorizontalOrVertical, i_2 = SpacedAligned as Arrangement.spacedBy (Dp-mangled) makes it.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class d_2 private constructor() {
    interface l_2 : Arrangement.Vertical

    interface e_2 : Arrangement.HorizontalOrVertical

    @Suppress("UNUSED_PARAMETER")
    class i_2(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?, marker: Any?) :
        e_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

    companion object {
        @JvmField val d: l_2 = AdoptedVertical(Arrangement.Top)
        @JvmField val f: e_2 = AdoptedHorizontalOrVertical(Arrangement.Center)
        @JvmField val g: e_2 = AdoptedHorizontalOrVertical(Arrangement.SpaceEvenly)
        @JvmField val h: e_2 = AdoptedHorizontalOrVertical(Arrangement.SpaceBetween)
    }
}
