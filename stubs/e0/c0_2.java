// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name e0.c0_2 (a = dispose).
// Implementers override either name; each default hands on to the other.
package e0;

import androidx.compose.runtime.DisposableEffectResult;

public interface c0_2 extends DisposableEffectResult {
    @Override
    default void dispose() {
        a();
    }

    default void a() {
        dispose();
    }
}
