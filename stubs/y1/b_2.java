// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name y1.b_2.
package y1;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    static b_2 of(Object real) {
        return real instanceof b_2 ? (b_2) real : new AdoptedDensity((Density) real);
    }
}
