package app.forecast.ui;

public final class MenuBarContent extends b8.Lambda implements a8.Function2 {
    public final a8.Function0<p7.Unit> onDismiss;
    public final a8.Function0<p7.Unit> onSettings;
    public final a8.Function0<p7.Unit> onSource;
    public final a8.Function0<p7.Unit> onRefresh;
    public final int changedFlags;
    public final boolean expanded;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.Composer composer = (e0.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Composes the menu bar again with the captured arguments
        ForecastScreen.menuBar(this.onRefresh, this.onSettings, this.onSource, this.onDismiss, this.expanded, composer, this.changedFlags | 1);
        return p7.Unit.a;
    }

    public MenuBarContent(a8.Function0<p7.Unit> onRefresh, a8.Function0<p7.Unit> onSettings, a8.Function0<p7.Unit> onSource, a8.Function0<p7.Unit> onDismiss, boolean expanded, int changedFlags) {
        super(2);
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onSource = onSource;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }
}
