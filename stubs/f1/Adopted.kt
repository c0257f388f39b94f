// The adopting wrapper of f1.t_2: a real MeasurePolicy, every call going to it.
package f1

import androidx.compose.ui.layout.MeasurePolicy

class AdoptedMeasurePolicy(val real: MeasurePolicy) : t_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is AdoptedMeasurePolicy && other.real == real

    override fun hashCode() = real.hashCode()
}
