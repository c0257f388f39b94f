// Stand-in for a pager's state (accompanist's PagerState, now Compose foundation's, an abstract class) under its
// obfuscated name e5.m_2: it holds the real state.
package e5;

import androidx.compose.foundation.pager.PagerState;

public final class m_2 {
    public final PagerState real;

    public m_2(PagerState real) {
        this.real = real;
    }
}
