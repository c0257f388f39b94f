/*
 * Supplies the content of the city select LazyColumn. Each time it is invoked on the list scope,
 * it first adds one header item built from CitySelectHeader. It then adds one item per city in the
 * current value of cities, each rendered by CityItemContent. The header receives the country list,
 * selected index, search query, view model and expander callback unchanged from this object's
 * fields.
 */
package app.cityselect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;
import androidx.compose.runtime.State;
import java.util.List;
import w.y_2;
import app.weather.CitySearchResult;
import app.weather.Country;

public final class CitySelectLazyContent extends Lambda implements Function1 {
    /**
     * Read once per invocation; the list taken then sets both the item count and the list
     * CityItemContent indexes into.
     */
    public final State<List<CitySearchResult>> cities;
    public final State<List<Country>> countryStates;
    public final State<Integer> selectedCountryIndex;
    public final State<String> searchQuery;
    public final CitySelectViewModel viewModel;
    /**
     * Passed through to CitySelectHeader untouched.
     */
    public final Function1<Boolean, Unit> setCountrySelectorExpanded;

    @Override
    public Object invoke(Object scope) {
        y_2 lazyScope = (y_2) scope;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        y_2.a_2.b(lazyScope, null, f.b_2.n(-985532000, true, new CitySelectHeader(countryStates, selectedCountryIndex, searchQuery, this.viewModel, setCountrySelectorExpanded)), 1, null);
        // Taking the list once means the count handed to d and the list given to CityItemContent
        // are the same object, so row indexes stay within its size.
        List<CitySearchResult> citiesValue = cities.getValue();
        CitySelectViewModel vm = this.viewModel;
        // Creates one CityItemContent for the whole list; it is called per index rather than once
        // per city.
        lazyScope.d(citiesValue.size(), null, f.b_2.n(-985537599, true, new CityItemContent(citiesValue, vm)));
        return Unit.INSTANCE;
    }

    public CitySelectLazyContent(State<? extends List<CitySearchResult>> cities, State<? extends List<Country>> countryStates,
            State<Integer> selectedCountryIndex, State<String> searchQuery, CitySelectViewModel viewModel,
            Function1<? super Boolean, Unit> setCountrySelectorExpanded) {
        // Arity 1 matches invoke's single scope argument.
        super(1);
        // The raw casts store wildcard-typed states and callbacks under exact field types.
        this.cities = (State<List<CitySearchResult>>) (State) cities;
        this.countryStates = (State<List<Country>>) (State) countryStates;
        this.selectedCountryIndex = selectedCountryIndex;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.setCountrySelectorExpanded = (Function1<Boolean, Unit>) setCountrySelectorExpanded;
    }
}
