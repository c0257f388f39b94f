/*
 * Coroutine body that refreshes the selected city through the view model's repository. create()
 * copies it for a new continuation, invokeSuspend() checks the incoming result and then calls
 * repo.refreshSelectedCity(), and invoke() runs the refresh directly and returns Unit.
 */
package app.di;

import ca.jalsaro.atmostate.ForecastViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
        f = "ForecastViewModel.kt",
        l = {},
        m = "invokeSuspend",
        c = "ca.jalsaro.atmostate.ForecastViewModel$refresh$1"
)
public final class ForecastRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose repo is refreshed. Every copy made in create() shares it.
    public final ForecastViewModel viewModel;

    public ForecastRefreshContinuation(ForecastViewModel forecastViewModel, Continuation<? super ForecastRefreshContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = forecastViewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ForecastViewModel forecastViewModel = this.viewModel;
        new ForecastRefreshContinuation(forecastViewModel, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        forecastViewModel.repo.refreshSelectedCity();
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when result holds a failure, so the refresh runs only after a
        // successful resume.
        ResultKt.throwOnFailure(result);
        this.viewModel.repo.refreshSelectedCity();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Makes a fresh instance bound to the given continuation, so each start gets its own
        // coroutine state.
        return (Continuation<Unit>) (Continuation) new ForecastRefreshContinuation(this.viewModel, (Continuation) continuation);
    }
}
