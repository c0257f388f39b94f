// The adopting wrappers of e0.d_2 and e0.r0_2: a real Applier or MutableState, every call going to it.
package e0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.MutableState

class AdoptedApplier<N>(real: Applier<N>) : d_2<N>, Applier<N> by real

class AdoptedMutableState<T>(val real: MutableState<T>) : r0_2<T>, MutableState<T> by real {
    override fun equals(other: Any?) = other is AdoptedMutableState<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
