/*
 * Sends true through the onResult callback captured at construction each time it is invoked.
 * DismissDropdownAction sends false through the same kind of callback.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowMenuAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;

    @Override
    public Object invoke() {
        this.onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowMenuAction(Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }
}
