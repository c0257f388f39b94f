/*
 * Lets ForecastScreen.menuBar compose itself again. It stores the four callbacks, the expanded
 * flag and the change flags from the original call, and repeats that call when it is invoked with
 * a composer.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuBarContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onSettings;
    public final Function0<Unit> onSource;
    public final Function0<Unit> onRefresh;
    public final int changedFlags;
    public final boolean expanded;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.Composer composer = (e0.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Composes the menu bar again with the captured arguments
        ForecastScreen.menuBar(this.onRefresh, this.onSettings, this.onSource, this.onDismiss, this.expanded, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public MenuBarContent(Function0<Unit> onRefresh, Function0<Unit> onSettings, Function0<Unit> onSource, Function0<Unit> onDismiss, boolean expanded, int changedFlags) {
        super(2);
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onSource = onSource;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }
}
