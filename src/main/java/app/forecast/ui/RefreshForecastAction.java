package app.forecast.ui;

import b0.l2_2;

import ca.jalsaro.atmostate.ForecastViewModel;

import app.di.SetCurrentCityContinuation;

import java.util.Objects;

public final class RefreshForecastAction extends b8.Lambda implements a8.Function0 {
    public final ForecastViewModel viewModel;
    public final l2_2 listState;
    public final ra.e0_2 scope;

    @Override
    public Object invoke() {
        ForecastViewModel viewModel = this.viewModel;
        // A null view model throws NullPointerException here, before either job is started.
        Objects.requireNonNull(viewModel);
        // The city job, given 0L, is passed with the view model's own scope. The scroll job
        // follows with the screen scope, in that order.
        i9.h_2.A(s1.d_2.g(viewModel), null, 0, new SetCurrentCityContinuation(viewModel, 0L, null), 3, null);
        i9.h_2.A(this.scope, null, 0, new LocationScrollJob(this.listState, null), 3, null);
        return p7.Unit.a;
    }

    public RefreshForecastAction(ForecastViewModel viewModel, ra.e0_2 scope, l2_2 listState) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
    }
}
