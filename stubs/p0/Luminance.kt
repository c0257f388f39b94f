// Part of p0.h_2: Color.luminance, whose JVM name is Color-mangled.
@file:JvmName("Luminance")

package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

fun of(color: Long): Float = Color(color.toULong()).luminance()
