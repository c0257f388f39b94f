// The adopting wrapper of p0.g_2: a real Modifier, every call going to it.
package p0

import androidx.compose.ui.Modifier

class AdoptedModifier(val real: Modifier) : g_2, Modifier by real {
    override fun equals(other: Any?) = other is AdoptedModifier && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
