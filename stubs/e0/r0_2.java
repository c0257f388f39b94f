// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name e0.r0_2: d = component1 (the value),
// a = component2 (the setter). AdoptedMutableState adopts real ones; real() gives back the
// real state, which is what rememberSaveable (m0.d_2) saves.
package e0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface r0_2<T> extends MutableState<T> {
    default T d() {
        return component1();
    }

    default Function1<T, Unit> a() {
        return component2();
    }

    @SuppressWarnings("unchecked")
    static <T> r0_2<T> of(MutableState<T> real) {
        return real instanceof r0_2 ? (r0_2<T>) real : new AdoptedMutableState<>(real);
    }

    static Object real(Object value) {
        return value instanceof AdoptedMutableState ? ((AdoptedMutableState<?>) value).getReal() : value;
    }
}
