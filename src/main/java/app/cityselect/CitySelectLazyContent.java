package app.cityselect;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;
import e0.a2_2;
import java.util.List;
import w.y_2;
import app.weather.CitySearchResult;
import app.weather.Country;

/**
 * Lays out the city screen list: one header item first, then one item per city search result.
 */
public final class CitySelectLazyContent extends b8.l_2 implements a8.l_2 {
    public final a2_2<List<CitySearchResult>> cities;
    public final a2_2<List<Country>> countryStates;
    public final a2_2<Integer> selectedCountryIndex;
    public final a2_2<String> searchQuery;
    public final CitySelectViewModel viewModel;
    public final a8.l_2<Boolean, p7.o_2> onCountrySelected;

    @Override
    public Object O(Object scope) {
        y_2 lazyScope = (y_2) scope;
        b1.d_2.e(lazyScope, "$this$LazyColumn");
        // The header is added before the city items, so it always sits at position zero.
        y_2.a_2.b(lazyScope, null, f.b_2.n(-985532000, true, new CitySelectHeader(countryStates, selectedCountryIndex, searchQuery, this.viewModel, (a8.Function1) onCountrySelected)), 1, null);
        // cities is read once here. Both the count and the item content use this one list, so
        // indices stay in step with the size.
        List<CitySearchResult> citiesValue = cities.getValue();
        CitySelectViewModel vm = this.viewModel;
        lazyScope.d(citiesValue.size(), null, (a8.r_2) f.b_2.n(-985537599, true, new CityItemContent(citiesValue, vm)));
        return p7.o_2.a;
    }

    public CitySelectLazyContent(a2_2<? extends List<CitySearchResult>> cities, a2_2<? extends List<Country>> countryStates,
            a2_2<Integer> selectedCountryIndex, a2_2<String> searchQuery, CitySelectViewModel viewModel,
            a8.l_2<? super Boolean, p7.o_2> onCountrySelected) {
        // Arity 1 matches O's single scope argument.
        super(1);
        // These are unchecked casts from wildcard types. The values are only read through
        // getValue.
        this.cities = (a2_2<List<CitySearchResult>>) (a2_2) cities;
        this.countryStates = (a2_2<List<Country>>) (a2_2) countryStates;
        this.selectedCountryIndex = selectedCountryIndex;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.onCountrySelected = (a8.l_2<Boolean, p7.o_2>) onCountrySelected;
    }
}
