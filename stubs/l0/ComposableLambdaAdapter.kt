// The adopting wrapper of l0.b_2: a real ComposableLambda, called as the code calls it. A stand-in SkippableUpdater
// (e0.r1_2) given to a materializer is handed on as the real one.
package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda

class ComposableLambdaAdapter(val real: ComposableLambda) : b_2, ComposableLambda by real {
    override fun invoke(p1: Composer, p2: Int): Any? = real.invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Composer, p3: Int): Any? =
        real.invoke(if (p1 is e0.r1_2<*>) SkippableUpdater<Any?>(p1.composer) else p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int): Any? = real.invoke(p1, p2, p3, p4)

    override fun equals(other: Any?) = other is ComposableLambdaAdapter && other.real == real

    override fun hashCode() = real.hashCode()
}
