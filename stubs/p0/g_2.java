// Stand-in for androidx.compose.ui.Modifier under its obfuscated name p0.g_2, with its Companion (a_2, the empty
// modifier m).
package p0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface g_2 extends Modifier {
    static g_2 of(Modifier real) {
        return real instanceof g_2 ? (g_2) real : new AdoptedModifier(real);
    }

    final class a_2 implements g_2 {
        public static final a_2 m = new a_2();

        private a_2() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return Modifier.Companion.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return Modifier.Companion.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return Modifier.Companion.then(other);
        }
    }
}
