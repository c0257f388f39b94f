package app.forecast.ui;

/**
 * Reports true through onResult and does nothing else. It is the counterpart to the false sent by
 * DismissDropdownAction.
 */
public final class ShowMenuAction extends b8.Lambda implements a8.Function0 {
    public final a8.Function1<Boolean, p7.Unit> onResult;

    @Override
    public Object invoke() {
        this.onResult.invoke(Boolean.TRUE);
        return p7.Unit.a;
    }

    public ShowMenuAction(a8.Function1<? super Boolean, p7.Unit> onResult) {
        super(0);
        this.onResult = (a8.Function1<Boolean, p7.Unit>) onResult;
    }
}
