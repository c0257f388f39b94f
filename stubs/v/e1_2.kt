// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name v.e1_2: e, f, g = fillMaxHeight,
// fillMaxSize, fillMaxWidth in their $default forms (mask bit 0: the fraction, 1f), i = size (Dp-mangled),
// n = wrapContentWidth's $default form (bit 0: the alignment, CenterHorizontally; bit 1: unbounded, false).
@file:JvmName("e1_2")

package v

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import p0.g_2

fun e(modifier: Modifier, fraction: Float, mask: Int): g_2 = g_2.of(modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction))

fun f(modifier: Modifier, fraction: Float, mask: Int): g_2 = g_2.of(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))

fun g(modifier: Modifier, fraction: Float, mask: Int): g_2 = g_2.of(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

fun i(modifier: Modifier, size: Float): g_2 = g_2.of(modifier.size(size.dp))

fun n(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int): g_2 = g_2.of(
    modifier.wrapContentWidth(
        if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align,
        if (mask and 2 != 0) false else unbounded,
    )
)
