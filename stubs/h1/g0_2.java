// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name h1.g0_2: e_4 =
// LocalDensity, i_3 = LocalLayoutDirection, as stand-in locals (e0.b1_2) giving y1.b_2 and y1.i_2.
package h1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g0_2 {
    public static final e0.b1_2<y1.b_2> e_4 = new e0.b1_2<>(CompositionLocalsKt.getLocalDensity(), y1.b_2::of);
    public static final e0.b1_2<y1.i_2> i_3 = new e0.b1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), y1.i_2::of);
}
