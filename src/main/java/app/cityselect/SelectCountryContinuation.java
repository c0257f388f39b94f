package app.cityselect;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;
import ga.y_2;
import java.util.Objects;
import ra.e0_2;
import ra.l0_2;
import app.weather.repository.SetCurrentCountryCoroutine;
import app.weather.repository.WeatherRepository;

/**
 * l is empty, so this block has no suspension points and k runs straight through once.
 */
@u7.e_2(c = "ca.example.atmostate.ui.city_select.CitySelectViewModel$selectCountry$1", f = "CitySelectViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectCountryContinuation extends u7.i_2 implements a8.p_2 {
    public final CitySelectViewModel viewModel;
    public final int countryIndex;

    @Override
    public Object M(Object scopeObj, Object continuationObj) {
        e0_2 coroutineScope = (e0_2) scopeObj;
        s7.d_2 continuation = (s7.d_2) continuationObj;
        // Each call runs on a fresh copy bound to the given continuation, so the fields of this
        // instance stay untouched.
        SelectCountryContinuation copy = new SelectCountryContinuation(viewModel, countryIndex, continuation);
        p7.o_2 unit = p7.o_2.a;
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
        // The country change starts in a scope built from l0_2.b, not in coroutineScope.
        i9.h_2.A(y_2.b(l0_2.b), null, 0, new SetCurrentCountryCoroutine(repository, countryId, null), 3, null);
        return p7.o_2.a;
    }

    public SelectCountryContinuation(CitySelectViewModel viewModel, int countryIndex, s7.d_2<? super SelectCountryContinuation> continuation) {
        super(2, (s7.d_2) continuation);
        this.viewModel = viewModel;
        this.countryIndex = countryIndex;
    }

    @Override
    public final s7.d_2<p7.o_2> b(Object value, s7.d_2<?> completion) {
        // Returns a new instance for completion, keeping viewModel and countryIndex.
        return (s7.d_2<p7.o_2>) (s7.d_2) new SelectCountryContinuation(viewModel, countryIndex, (s7.d_2) completion);
    }
}
