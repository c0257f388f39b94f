// Stand-in for androidx.compose.material.ContentColorKt under its obfuscated name b0.t_2: a_5 = LocalContentColor, as
// a stand-in local (e0.b1_2) giving the colour as u0.q_2.
package b0

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

class t_2 private constructor() {
    companion object {
        @JvmField val a_5 = e0.b1_2<u0.q_2>(LocalContentColor) { u0.q_2((it as Color).value.toLong()) }
    }
}
