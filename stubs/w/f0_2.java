// Stand-in for androidx.compose.foundation.lazy.LazyListState (final) under its obfuscated name w.f0_2: it holds the
// real state, which the LazyColumn stand-in (w.g_2) hands on.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public final class f0_2 {
    public final LazyListState real;

    public f0_2(LazyListState real) {
        this.real = real;
    }
}
