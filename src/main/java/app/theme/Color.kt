package app.theme

import androidx.compose.ui.graphics.Color

// The hourly rows' colours, as the packed longs the Java screens read: a plain card background for light and dark
// palettes, and a rain tint laid over it with the hour's chance of precipitation as its alpha.

@JvmField val cardBackgroundLight = Color(0xFFF4F6F8).value.toLong()

@JvmField val cardBackgroundDark = Color(0xFF263238).value.toLong()

@JvmField val tintLight = Color(0xFF90CAF9).value.toLong()

@JvmField val tintDark = Color(0xFF1565C0).value.toLong()
