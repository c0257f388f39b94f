// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name e0.b1_2. consume keys
// on the real local, so this cannot be a subtype: it holds the real local and how its value becomes the stand-in
// type the code declares for it; the code reads it through e0.g_2.G.
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public final class b1_2<T> {
    public final ProvidableCompositionLocal<?> real;
    private final Function<Object, T> adopt;

    public b1_2(ProvidableCompositionLocal<?> real, Function<Object, T> adopt) {
        this.real = real;
        this.adopt = adopt;
    }

    @SuppressWarnings("unchecked")
    public static <T> b1_2<T> of(ProvidableCompositionLocal<T> real) {
        return new b1_2<>(real, value -> (T) value);
    }

    T current(androidx.compose.runtime.Composer composer) {
        return adopt.apply(composer.consume(real));
    }
}
