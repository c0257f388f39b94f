/*
 * Starts two coroutines on each call. One runs SetCurrentCityContinuation with 0L in the view
 * model's own scope, and the other runs LocationScrollJob for scaffoldState in the captured scope.
 * Neither waits for the other, so the order in which they finish is not fixed.
 */
package app.forecast.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material.ScaffoldState;

import ca.jalsaro.atmostate.ForecastViewModel;

import app.di.SetCurrentCityContinuation;

import java.util.Objects;

public final class RefreshForecastAction extends Lambda implements Function0 {
    public final ForecastViewModel viewModel;
    public final ScaffoldState scaffoldState;
    public final CoroutineScope scope;

    @Override
    public Object invoke() {
        ForecastViewModel viewModel = this.viewModel;
        // A null viewModel throws NullPointerException here, before getViewModelScope is reached,
        // so neither coroutine starts.
        Objects.requireNonNull(viewModel);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetCurrentCityContinuation(viewModel, 0L, null));
        // Launched right after the first without waiting for it, since both use
        // CoroutineStart.DEFAULT.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationScrollJob(this.scaffoldState, null));
        return Unit.INSTANCE;
    }

    public RefreshForecastAction(ForecastViewModel viewModel, CoroutineScope scope, ScaffoldState scaffoldState) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
}
