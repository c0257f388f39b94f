// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name m0.d_2: a =
// rememberSaveable (its $changed argument dropped; the last int is the $default mask: bit 1 the saver, bit 2 the key).
// A state the init makes as the stand-in e0.r0_2 is saved as the real one, and a saved state comes back as e0.r0_2.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int mask) {
        Function0<Object> realInit = () -> e0.r0_2.real(init.invoke());
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, key, realInit, composer, 0, mask);
        return value instanceof MutableState ? e0.r0_2.of((MutableState) value) : value;
    }
}
