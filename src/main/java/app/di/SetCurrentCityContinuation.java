/*
 * Coroutine body that switches the current city. It launches SetCurrentCityCoroutine on the IO
 * dispatcher in a new scope, with the view model's repo and the city id, and returns without
 * waiting. create() and invoke() each make a new instance with the same view model and id, bound
 * to the given continuation, and invoke() runs that copy at once.
 */
package app.di;

import app.weather.repository.SetCurrentCityCoroutine;

import ca.jalsaro.atmostate.ForecastViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
        f = "ForecastViewModel.kt",
        l = {},
        m = "invokeSuspend",
        c = "ca.jalsaro.atmostate.ForecastViewModel$setCurrentCity$1"
)
public final class SetCurrentCityContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Id of the city to select, passed unchanged into SetCurrentCityCoroutine.
    public final long cityId;
    public final ForecastViewModel viewModel;

    public SetCurrentCityContinuation(ForecastViewModel forecastViewModel, long cityId, Continuation<? super SetCurrentCityContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = forecastViewModel;
        this.cityId = cityId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke() runs a copy, so this instance's coroutine state is never used for that run.
        SetCurrentCityContinuation copy = new SetCurrentCityContinuation(this.viewModel, this.cityId, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as result is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(result);
        // Start the city change in its own scope without waiting for it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetCurrentCityCoroutine(this.viewModel.repo, this.cityId, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each create() gives a new instance with the same view model and city id.
        return (Continuation<Unit>) (Continuation) new SetCurrentCityContinuation(this.viewModel, this.cityId, (Continuation) continuation);
    }
}
