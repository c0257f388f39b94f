package app.cityselect;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;
import ga.y_2;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.weather.repository.SetCurrentCountryCoroutine;
import app.weather.repository.WeatherRepository;

/**
 * l is empty, so this block has no suspension points and k runs straight through once.
 */
@u7.e_2(c = "ca.example.atmostate.ui.city_select.CitySelectViewModel$selectCountry$1", f = "CitySelectViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectCountryContinuation extends u7.i_2 implements Function2 {
    public final CitySelectViewModel viewModel;
    public final int countryIndex;

    @Override
    public Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        s7.d_2 continuation = (s7.d_2) continuationObj;
        // Each call runs on a fresh copy bound to the given continuation, so the fields of this
        // instance stay untouched.
        SelectCountryContinuation copy = new SelectCountryContinuation(viewModel, countryIndex, continuation);
        Unit unit = Unit.INSTANCE;
        copy.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        h4.c_2.t(result);
        CitySelectViewModel vm = this.viewModel;
        WeatherRepository repository = vm.repository;
        // countryIndex is looked up when k runs, not when the block is created. It must still be
        // within vm.countries then, or get throws IndexOutOfBoundsException.
        long countryId = vm.countries.getValue().get(countryIndex).id;
        // A null repository throws NullPointerException here, before anything is launched.
        Objects.requireNonNull(repository);
        // The country change starts in a scope built from Dispatchers.getDefault(), not in coroutineScope.
        BuildersKt.launch(y_2.b(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetCurrentCountryCoroutine(repository, countryId, null));
        return Unit.INSTANCE;
    }

    public SelectCountryContinuation(CitySelectViewModel viewModel, int countryIndex, s7.d_2<? super SelectCountryContinuation> continuation) {
        super(2, (s7.d_2) continuation);
        this.viewModel = viewModel;
        this.countryIndex = countryIndex;
    }

    @Override
    public final s7.d_2<Unit> b(Object value, s7.d_2<?> completion) {
        // Returns a new instance for completion, keeping viewModel and countryIndex.
        return (s7.d_2<Unit>) (s7.d_2) new SelectCountryContinuation(viewModel, countryIndex, (s7.d_2) completion);
    }
}
