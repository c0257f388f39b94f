/*
 * Click action that reports the opposite of the captured enabled flag to onToggle: built with true
 * it sends false, and built with false it sends true.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToggleOnClick extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onToggle;
    /**
     * Fixed at construction, so each instance always sends the same value however often it is
     * clicked.
     */
    public final boolean enabled;

    public ToggleOnClick(Function1<? super Boolean, Unit> onToggle, boolean enabled) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }
}
