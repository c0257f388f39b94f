// The adopting wrapper of e0.d_2: a real Applier, every call going to it.
package e0

import androidx.compose.runtime.Applier

class AdoptedApplier<N>(real: Applier<N>) : d_2<N>, Applier<N> by real
