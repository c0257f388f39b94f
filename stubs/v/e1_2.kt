// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name v.e1_2: i = size (Dp-mangled).
@file:JvmName("e1_2")

package v

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import p0.g_2

fun i(modifier: Modifier, size: Float): g_2 = g_2.of(modifier.size(size.dp))
