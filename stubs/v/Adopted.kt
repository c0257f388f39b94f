// The adopting wrappers of the v stand-ins: a real PaddingValues or Arrangement, every call going to it.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues

class AdoptedPaddingValues(val real: PaddingValues) : t0_2, PaddingValues by real {
    override fun equals(other: Any?) = other is AdoptedPaddingValues && other.real == real

    override fun hashCode() = real.hashCode()
}

class AdoptedVertical(real: Arrangement.Vertical) : d_2.l_2, Arrangement.Vertical by real

class AdoptedHorizontalOrVertical(real: Arrangement.HorizontalOrVertical) :
    d_2.e_2, Arrangement.HorizontalOrVertical by real
