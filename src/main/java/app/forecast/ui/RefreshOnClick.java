/*
 * Click action that first calls onDismiss with false and then starts a refresh coroutine in the
 * view model's viewModelScope. The coroutine runs ForecastRefreshContinuation with an empty extra
 * context and the default start mode.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import ca.jalsaro.atmostate.ForecastViewModel;

import app.di.ForecastRefreshContinuation;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

public final class RefreshOnClick extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onDismiss;
    public final ForecastViewModel viewModel;

    public RefreshOnClick(Function1<? super Boolean, Unit> onDismiss, ForecastViewModel viewModel) {
        super(0);
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Dismissal happens synchronously before the launch call, so it does not wait on or depend
        // on the refresh result.
        this.onDismiss.invoke(Boolean.FALSE);
        // Because the job belongs to viewModelScope, it is cancelled when the view model is
        // cleared, not when the calling composable leaves the screen.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForecastRefreshContinuation(viewModel, null));
        return Unit.INSTANCE;
    }
}
