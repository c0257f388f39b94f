/*
 * Wraps a Function0 that returns Boolean: it calls that action, discards the Boolean result, and
 * returns Unit instead.
 */
package app.cityselect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final Function0<Boolean> action;

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ToggleAction(Function0<Boolean> action) {
        super(0);
        this.action = action;
    }
}
