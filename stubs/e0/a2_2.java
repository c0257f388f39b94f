// Stand-in for androidx.compose.runtime.State under its obfuscated name e0.a2_2 (getValue keeps its name); of adopts
// a real State.
package e0;

import androidx.compose.runtime.State;

public interface a2_2<T> extends State<T> {
    @SuppressWarnings("unchecked")
    static <T> a2_2<T> of(State<T> real) {
        return real instanceof a2_2 ? (a2_2<T>) real : real::getValue;
    }
}
