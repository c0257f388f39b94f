// Stand-in for an R8-merged static holder under its obfuscated name f.b_2: PaddingKt's PaddingValues (b) and
// padding (t all, u horizontal/vertical, w start/top/end/bottom; v and x their $default forms, defaults 0.dp) with
// their Dp-mangled names, and ComposableLambdaKt's composableLambda (m) and composableLambdaInstance (n), whose
// blocks get the stand-in types (e0.AdoptingBlock) and whose results are l0.b_2.
@file:JvmName("b_2")

package f

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import p0.g_2

fun b(all: Float): v.t0_2 = v.t0_2.of(PaddingValues(all.dp))

fun m(composer: Composer, key: Int, tracked: Boolean, block: Any): l0.b_2 =
    l0.b_2.of(composableLambda(composer, key, tracked, e0.AdoptingBlock.of(block)))

fun n(key: Int, tracked: Boolean, block: Any): l0.b_2 =
    l0.b_2.of(composableLambdaInstance(key, tracked, e0.AdoptingBlock.of(block)))

fun t(modifier: Modifier, all: Float): g_2 = g_2.of(modifier.padding(all.dp))

fun u(modifier: Modifier, horizontal: Float, vertical: Float): g_2 =
    g_2.of(modifier.padding(horizontal.dp, vertical.dp))

fun v(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): g_2 =
    u(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun w(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): g_2 =
    g_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g_2 = w(
    modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
)
