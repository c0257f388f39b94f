package app.forecast.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the starting value only. Every invoke returns a new state from mutableStateOf with that same
 * initial boolean.
 */
public final class ExpandedStateInit extends Lambda implements Function0 {
    public final boolean initial;

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(this.initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public ExpandedStateInit(boolean initial) {
        super(0);
        this.initial = initial;
    }
}
