// Stand-in for androidx.compose.material.TypographyKt under its obfuscated name b0.t4_2: a_5 = LocalTypography, as a
// stand-in local (e0.b1_2) giving b0.s4_2.
package b0;

import androidx.compose.material.TypographyKt;

public final class t4_2 {
    public static final e0.b1_2<s4_2> a_5 = new e0.b1_2<>(TypographyKt.getLocalTypography(), s4_2::new);
}
