package app.theme

import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/** The app's light palette (material colours), as the Java screens hold it (b0.m_2). */
@JvmField val lightPalette = b0.m_2(lightColors(primary = Color(0xFF1565C0), primaryVariant = Color(0xFF0D47A1)))
