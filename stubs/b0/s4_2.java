// Stand-in for androidx.compose.material.Typography (final) under its obfuscated name b0.s4_2: the styles the code
// reads, as m1.v_2 (c = h3, h = subtitle2, j = body2, l = caption, m = overline).
package b0;

import androidx.compose.material.Typography;

public final class s4_2 {
    public final Typography real;
    public final m1.v_2 c;
    public final m1.v_2 h;
    public final m1.v_2 j;
    public final m1.v_2 l;
    public final m1.v_2 m;

    public s4_2(Object typography) {
        real = (Typography) typography;
        c = new m1.v_2(real.getH3());
        h = new m1.v_2(real.getSubtitle2());
        j = new m1.v_2(real.getBody2());
        l = new m1.v_2(real.getCaption());
        m = new m1.v_2(real.getOverline());
    }
}
