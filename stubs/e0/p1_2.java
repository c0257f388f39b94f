// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name e0.p1_2 (a = updateScope). The
// restart block is handed the real composer on recomposition, so it gets it adopted (e0.AdoptingBlock).
package e0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public interface p1_2 extends ScopeUpdateScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void a(Function2 block) {
        updateScope((Function2) AdoptingBlock.of(block));
    }

    static p1_2 of(ScopeUpdateScope real) {
        return real instanceof p1_2 ? (p1_2) real : real::updateScope;
    }
}
