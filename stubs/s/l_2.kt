// Stand-in for androidx.compose.foundation.ClickableKt under its obfuscated name s.l_2: d = clickable in its
// $default form (JVM name Role-mangled; mask bit 0: enabled, true; bit 1: the click label, null; bit 2: the role,
// null).
@file:JvmName("l_2")

package s

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import p0.g_2

fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): g_2 =
    g_2.of(
        modifier.clickable(
            if (mask and 1 != 0) true else enabled,
            if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0) null else role as Role?,
            onClick,
        )
    )
