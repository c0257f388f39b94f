// Stand-in for androidx.compose.ui.Modifier under its obfuscated name p0.g_2 (of adopts a real Modifier).
package p0;

import androidx.compose.ui.Modifier;

public interface g_2 extends Modifier {
    static g_2 of(Modifier real) {
        return real instanceof g_2 ? (g_2) real : new AdoptedModifier(real);
    }
}
