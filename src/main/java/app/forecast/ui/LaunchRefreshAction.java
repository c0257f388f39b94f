package app.forecast.ui;

import b0.l2_2;

/**
 * Each call passes a new ListScrollJob for refreshState, with scope, to i9.h_2.A.
 */
public final class LaunchRefreshAction extends b8.Lambda implements a8.Function0 {
    public final ra.e0_2 scope;
    public final l2_2 refreshState;

    @Override
    public Object invoke() {
        i9.h_2.A(this.scope, null, 0, new ListScrollJob(this.refreshState, null), 3, null);
        return p7.Unit.a;
    }

    public LaunchRefreshAction(ra.e0_2 scope, l2_2 refreshState) {
        super(0);
        this.scope = scope;
        this.refreshState = refreshState;
    }
}
