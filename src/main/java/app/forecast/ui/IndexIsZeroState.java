/*
 * Creates a new mutable Compose state that starts true only when the captured index is 0.
 * Structural equality means writing an equal Boolean is not treated as a change.
 */
package app.forecast.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Lambda;

public final class IndexIsZeroState extends Lambda implements Function0 {
    public final int index;

    public IndexIsZeroState(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.index == 0), SnapshotStateKt.structuralEqualityPolicy());
    }
}
