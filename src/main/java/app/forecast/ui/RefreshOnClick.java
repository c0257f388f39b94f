package app.forecast.ui;

import androidx.lifecycle.ViewModelKt;

import ca.jalsaro.atmostate.ForecastViewModel;

import app.di.ForecastRefreshContinuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

/**
 * Click handler that closes the dialog and then starts a refresh.
 */
public final class RefreshOnClick extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onDismiss;
    public final ca.jalsaro.atmostate.ForecastViewModel viewModel;

    public RefreshOnClick(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> function1, ca.jalsaro.atmostate.ForecastViewModel viewModel2) {
        super(0);
        this.onDismiss = (Function1<Boolean, Unit>) function1;
        this.viewModel = viewModel2;
    }

    @Override
    public Object invoke() {
        // Dismissing happens synchronously, before the refresh is launched.
        this.onDismiss.invoke(Boolean.FALSE);
        ca.jalsaro.atmostate.ForecastViewModel viewModel2 = this.viewModel;
        // The refresh runs in the ViewModel's scope. It is cancelled when the ViewModel is
        // cleared, not when the dialog closes.
        i9.h_2.A(ViewModelKt.getViewModelScope(viewModel2), null, 0, new ForecastRefreshContinuation(viewModel2, null), 3, null);
        return kotlin.Unit.INSTANCE;
    }
}
