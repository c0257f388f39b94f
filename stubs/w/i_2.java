// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name w.i_2.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface i_2 extends LazyItemScope {
    static i_2 of(LazyItemScope real) {
        return real instanceof i_2 ? (i_2) real : new AdoptedItemScope(real);
    }
}
