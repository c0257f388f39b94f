// The adopting wrapper of v.t0_2: a real PaddingValues, every call going to it.
package v

import androidx.compose.foundation.layout.PaddingValues

class AdoptedPaddingValues(val real: PaddingValues) : t0_2, PaddingValues by real {
    override fun equals(other: Any?) = other is AdoptedPaddingValues && other.real == real

    override fun hashCode() = real.hashCode()
}
