package app.forecast.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import e0.x1_2;

/**
 * Holds the starting value only. Every invoke returns a new result from x1_2.d with that same
 * initial boolean.
 */
public final class ExpandedStateInit extends Lambda implements Function0 {
    public final boolean initial;

    @Override
    public Object invoke() {
        return x1_2.d(this.initial, null, 2);
    }

    public ExpandedStateInit(boolean initial) {
        super(0);
        this.initial = initial;
    }
}
