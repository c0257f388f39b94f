// Stand-in for foundation-layout's LayoutWeightImpl (now LayoutWeightElement) under its obfuscated name v.n0_2, made
// as RowScope.weight makes it (the code inlines that): the real weight modifier, every call going to it.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements p0.g_2 {
    private final Modifier real;

    public n0_2(float weight, boolean fill, Function1<?, ?> inspectorInfo) {
        real = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }
}
