// Stand-in for androidx.compose.ui.graphics.Color (a value class, so final) under its obfuscated name u0.q_2: a colour
// read as its packed value (a_5); c = Black, and b(...) = copy in its $default form
// (Color-mangled; mask bits 0-3: alpha, red, green, blue kept from the colour).
package u0

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a_5: Long) {
    companion object {
        @JvmField val c = Color.Black.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val it = Color(color.toULong())
            return it.copy(
                if (mask and 1 != 0) it.alpha else alpha,
                if (mask and 2 != 0) it.red else red,
                if (mask and 4 != 0) it.green else green,
                if (mask and 8 != 0) it.blue else blue,
            ).value.toLong()
        }
    }
}
