// The adopting wrapper of y1.b_2: a real Density, every call going to it.
package y1

import androidx.compose.ui.unit.Density

class AdoptedDensity(val real: Density) : b_2, Density by real {
    override fun equals(other: Any?) = other is AdoptedDensity && other.real == real

    override fun hashCode() = real.hashCode()
}
