package app.forecast.ui;

/**
 * Runs onConfirm first, then reports false through onResult. Swapping the calls would change the
 * state before the action runs.
 */
public final class DismissDropdownAction extends b8.Lambda implements a8.Function0 {
    public final a8.Function0<p7.Unit> onConfirm;
    public final a8.Function1<Boolean, p7.Unit> onResult;

    @Override
    public Object invoke() {
        this.onConfirm.invoke();
        this.onResult.invoke(Boolean.FALSE);
        return p7.Unit.a;
    }

    public DismissDropdownAction(a8.Function0<p7.Unit> onConfirm, a8.Function1<? super Boolean, p7.Unit> onResult) {
        super(0);
        this.onConfirm = onConfirm;
        this.onResult = (a8.Function1<Boolean, p7.Unit>) onResult;
    }
}
