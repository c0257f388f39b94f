/*
 * Fills the saved-locations list on each invocation with a LazyListScope: first a
 * LocationSearchItem block, then one ForecastItemContent row per saved city, then an
 * AddLocationItem footer. The shared view model, coroutine scope and scaffold state flow into the
 * search and city content. The NavController goes only to the footer.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavController;

import ca.jalsaro.atmostate.ForecastViewModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.weather.SavedCity;

import androidx.compose.material.ScaffoldState;

import kotlinx.coroutines.CoroutineScope;

public final class ForecastLazyColumnContent extends Lambda implements Function1 {
    public final State<List<SavedCity>> savedCities;
    public final State<String> cityName;
    public final ForecastViewModel viewModel;
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;
    public final NavController navController;

    public ForecastLazyColumnContent(State<? extends List<SavedCity>> savedCities, State<String> cityName, ForecastViewModel viewModel, CoroutineScope scope, ScaffoldState scaffoldState, NavController navController) {
        super(1);
        // Unchecked cast from the wildcard type so the field can be read as
        // State<List<SavedCity>>. The code here only reads through it, via getValue.
        this.savedCities = (State<List<SavedCity>>) (State) savedCities;
        this.cityName = cityName;
        this.viewModel = viewModel;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        ComposableLambda searchItemContent = f.b_2.n(-985537773, true, new LocationSearchItem(this.cityName, this.viewModel, this.scope, this.scaffoldState));
        w.y_2.a_2.a(lazyListScope, null, searchItemContent, 1, null);
        // The list is read once, and that single instance is both given to ForecastItemContent and
        // used for the count. Row indices therefore always fall within the list that the rows
        // index into.
        List<SavedCity> cities = this.savedCities.getValue();
        ComposableLambda itemContent = f.b_2.n(-985537599, true, new ForecastItemContent(cities, this.viewModel, this.scope, this.scaffoldState));
        // The city count passed here sets how many indices the row content receives, from 0 up to
        // cities.size() - 1. An empty list yields no city rows between the search block and the
        // footer.
        w.y_2.of(lazyListScope).d(cities.size(), null, itemContent);
        ComposableLambda footerContent = f.b_2.n(-985537091, true, new AddLocationItem(this.navController));
        w.y_2.a_2.a(lazyListScope, null, footerContent, 1, null);
        return Unit.INSTANCE;
    }
}
