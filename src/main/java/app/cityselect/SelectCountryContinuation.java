/*
 * Runs the country selection for CitySelectViewModel as a coroutine block. invokeSuspend reads the
 * id of the country at countryIndex from the view model's current country list. It then starts
 * SetCurrentCountryCoroutine for that id on a separate scope and returns Unit without waiting.
 * invoke and create each build a fresh copy holding the same view model and index, tied to the
 * given continuation.
 */
package app.cityselect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import app.weather.repository.SetCurrentCountryCoroutine;
import app.weather.repository.WeatherRepository;

/**
 * l is empty, so this block has no suspension points and invokeSuspend runs straight through once.
 */
@DebugMetadata(c = "ca.example.atmostate.ui.city_select.CitySelectViewModel$selectCountry$1", f = "CitySelectViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectCountryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Source of both the repository and the countries state read in invokeSuspend.
    public final CitySelectViewModel viewModel;
    public final int countryIndex;

    @Override
    public Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        Continuation continuation = (Continuation) continuationObj;
        // A fresh copy is built so each call gets its own continuation; its invokeSuspend runs
        // directly, and Unit is returned whatever it returns.
        SelectCountryContinuation copy = new SelectCountryContinuation(viewModel, countryIndex, continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If this block is resumed with a failed result, the failure is rethrown here before any
        // state is read.
        ResultKt.throwOnFailure(result);
        CitySelectViewModel vm = this.viewModel;
        WeatherRepository repository = vm.repository;
        // countryIndex is looked up when invokeSuspend runs, not when the block is created. It must still be
        // within vm.countries then, or get throws IndexOutOfBoundsException.
        long countryId = vm.countries.getValue().get(countryIndex).id;
        // Throws NullPointerException before anything is launched if the view model has no
        // repository.
        Objects.requireNonNull(repository);
        // The country change starts in a scope built from Dispatchers.getDefault(), not in coroutineScope.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetCurrentCountryCoroutine(repository, countryId, null));
        // launch returns as soon as the job is started, so this Unit comes back before the
        // repository change finishes.
        return Unit.INSTANCE;
    }

    public SelectCountryContinuation(CitySelectViewModel viewModel, int countryIndex, Continuation<? super SelectCountryContinuation> continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.countryIndex = countryIndex;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies both fields into a new instance bound to the given completion.
        return (Continuation<Unit>) (Continuation) new SelectCountryContinuation(viewModel, countryIndex, (Continuation) completion);
    }
}
