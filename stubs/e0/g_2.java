// Stand-in for androidx.compose.runtime.Composer under its obfuscated name e0.g_2 (also spelled e0.Composer):
// the obfuscated members as defaults handing on to the real ones. The real library hands its own composer to
// the code's lambdas and restart blocks; e0.AdoptingBlock adopts it (AdoptedComposer).
package e0;

import androidx.compose.runtime.ScopeUpdateScope;

public interface g_2 extends androidx.compose.runtime.Composer {
    /** startRestartGroup; the real composer returns itself, so this returns this. */
    default g_2 w(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    default p1_2 N() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : p1_2.of(scope);
    }

    /** consume, the value given as the stand-in type the local declares */
    default <T> T G(b1_2<T> local) {
        return local.current(this);
    }
}
