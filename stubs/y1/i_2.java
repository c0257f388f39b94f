// Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum, so final) under its obfuscated name y1.i_2: it
// holds the real direction, which the node setter (g1.a_2.a_3.f) hands on.
package y1;

import androidx.compose.ui.unit.LayoutDirection;

public final class i_2 {
    public final LayoutDirection real;

    private i_2(LayoutDirection real) {
        this.real = real;
    }

    public static i_2 of(Object real) {
        return real instanceof i_2 ? (i_2) real : new i_2((LayoutDirection) real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
