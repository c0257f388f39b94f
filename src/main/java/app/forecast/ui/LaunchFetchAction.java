package app.forecast.ui;

import android.content.Context;

import b0.l2_2;

import ca.jalsaro.atmostate.ForecastViewModel;

/**
 * Each call passes a new FetchForecastJob, carrying the view model, list state and context, to
 * i9.h_2.A with scope. The four references are captured at construction.
 */
public final class LaunchFetchAction extends b8.Lambda implements a8.Function0 {
    public final ra.e0_2 scope;
    public final l2_2 listState;
    public final Context context;
    public final ForecastViewModel viewModel;

    @Override
    public Object invoke() {
        i9.h_2.A(this.scope, null, 0, new FetchForecastJob(this.viewModel, this.listState, this.context, null), 3, null);
        return p7.Unit.a;
    }

    public LaunchFetchAction(ra.e0_2 scope, ForecastViewModel viewModel, l2_2 listState, Context context) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.context = context;
    }
}
