// Stand-in for Compose material's ScaffoldState (final) under its obfuscated name b0.l2_2: it holds the real state.
package b0;

import androidx.compose.material.ScaffoldState;

public class l2_2 {
    public final ScaffoldState real;

    public l2_2(ScaffoldState real) {
        this.real = real;
    }
}
