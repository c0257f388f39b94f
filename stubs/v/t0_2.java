// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name v.t0_2.
package v;

import androidx.compose.foundation.layout.PaddingValues;

public interface t0_2 extends PaddingValues {
    static t0_2 of(PaddingValues real) {
        return real instanceof t0_2 ? (t0_2) real : new AdoptedPaddingValues(real);
    }
}
