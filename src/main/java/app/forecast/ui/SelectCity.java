/*
 * A click action for one drawer row. Invoking it first makes the held city current on the view
 * model, a plain synchronous call. It then launches a job in the given scope that closes the
 * scaffold's drawer, so the drawer closes only after the selection has been requested.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.weather.SavedCity;

import ca.jalsaro.atmostate.ForecastViewModel;

import androidx.compose.material.ScaffoldState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows a saved city's forecast, then closes the drawer.
 */
public final class SelectCity extends Lambda implements Function0 {
    public final ForecastViewModel viewModel;
    public final SavedCity city;
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;

    @Override
    public Object invoke() {
        this.viewModel.setCurrentCity(this.city.id);
        // launch returns at once with default start, and the drawer's closing animation then runs
        // in the screen's scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationScrollJob(this.scaffoldState, null));
        return Unit.INSTANCE;
    }

    public SelectCity(ForecastViewModel viewModel, SavedCity city, CoroutineScope scope, ScaffoldState scaffoldState) {
        super(0);
        this.viewModel = viewModel;
        this.city = city;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
}
