// Stand-in for androidx.compose.ui.graphics.Color (a value class, so final) under its obfuscated name u0.q_2, whose
// values the code holds as packed longs: b = the Companion (a_2), c = Black; b(...) = copy's $default form
// (Color-mangled; mask bits 0-3: alpha, red, green, blue kept from the colour).
package u0

import androidx.compose.ui.graphics.Color

class q_2 private constructor() {
    class a_2 internal constructor()

    companion object {
        @JvmField val b = a_2()
        @JvmField val c = Color.Black.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val base = Color(color.toULong())
            return base.copy(
                if (mask and 1 != 0) base.alpha else alpha,
                if (mask and 2 != 0) base.red else red,
                if (mask and 4 != 0) base.green else green,
                if (mask and 8 != 0) base.blue else blue,
            ).value.toLong()
        }
    }
}
