package app.forecast.ui;

import app.weather.SavedCity;

import ca.jalsaro.atmostate.ForecastViewModel;

import navigation.Navigator;

import state.StateHolder;

/**
 * Shows a saved city's forecast, then closes the drawer.
 */
public final class SelectCity extends b8.Lambda implements a8.Function0 {
    public final ForecastViewModel viewModel;
    public final SavedCity city;
    public final StateHolder scope;
    public final Navigator navigator;

    @Override
    public Object invoke() {
        this.viewModel.setCurrentCity(this.city.id);
        i9.h_2.A(this.scope, null, 0, new LocationScrollJob(this.navigator, null), 3, null);
        return p7.Unit.a;
    }

    public SelectCity(ForecastViewModel viewModel, SavedCity city, StateHolder scope, Navigator navigator) {
        super(0);
        this.viewModel = viewModel;
        this.city = city;
        this.scope = scope;
        this.navigator = navigator;
    }
}
