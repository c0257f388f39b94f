/*
 * Runs the stored onConfirm callback and then sends false through onResult, returning Unit. Both
 * callbacks are fixed at construction, and the false result is sent only after onConfirm returns.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDropdownAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final Function1<Boolean, Unit> onResult;

    @Override
    public Object invoke() {
        this.onConfirm.invoke();
        this.onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissDropdownAction(Function0<Unit> onConfirm, Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.onConfirm = onConfirm;
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }
}
