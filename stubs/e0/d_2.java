// Stand-in for androidx.compose.runtime.Applier under its obfuscated name e0.d_2 (the code tests the composer's
// applier with instanceof before emitting a node).
package e0;

import androidx.compose.runtime.Applier;

public interface d_2<N> extends Applier<N> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Applier<?> of(Applier<?> real) {
        return real instanceof d_2 ? real : new AdoptedApplier(real);
    }
}
