// Stand-in for androidx.compose.foundation.layout.Arrangement (an object, so final) under its obfuscated name v.d_2:
// i_2 = SpacedAligned as Arrangement.spacedBy (Dp-mangled) makes it.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class d_2 private constructor() {
    @Suppress("UNUSED_PARAMETER")
    class i_2(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?, marker: Any?) :
        Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
}
