// Stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name f1.p_2: a = materializerOf (the
// layout's modifier as a composable lambda, l0.b_2, which the code types as Function3).
package f1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    @SuppressWarnings("rawtypes")
    public static Function3 a(Modifier modifier) {
        return l0.b_2.of((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }
}
