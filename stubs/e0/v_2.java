// Stand-in for androidx.compose.runtime.CompositionLocalKt under its obfuscated name e0.v_2: c = compositionLocalOf
// with its defaults (mask bit 0: the policy), as the stand-in local e0.b1_2.
package e0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class v_2 {
    public static <T> b1_2<T> c(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int mask) {
        SnapshotMutationPolicy<T> used = (mask & 1) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy;
        return b1_2.of(CompositionLocalKt.compositionLocalOf(used, defaultFactory));
    }
}
