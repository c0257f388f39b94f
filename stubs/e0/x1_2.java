// Stand-in for androidx.compose.runtime.SnapshotStateKt under its obfuscated name e0.x1_2: d = mutableStateOf's
// $default form (mask bit 1: the policy, structural equality), the state as the stand-in e0.r0_2.
package e0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class x1_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r0_2 d(Object value, SnapshotMutationPolicy policy, int mask) {
        return r0_2.of(SnapshotStateKt.mutableStateOf(value,
                (mask & 2) != 0 || policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }
}
