/*
 * Zero-argument action that flips the saved state of the captured search result: for a saved city
 * it calls removeCity on the view model's repository with the city's id, and otherwise it launches
 * AddCityCoroutine for that id on a new IO-dispatched coroutine scope.
 */
package app.cityselect;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;


import java.util.Objects;

import kotlinx.coroutines.Dispatchers;

import app.weather.CitySearchResult;
import app.weather.repository.AddCityCoroutine;
import app.weather.repository.WeatherRepository;

import kotlin.jvm.internal.Lambda;

public final class CityToggleAction
extends Lambda
implements Function0 {
	public final CitySearchResult city;
	public final CitySelectViewModel viewModel;

	public CityToggleAction(CitySearchResult city, CitySelectViewModel viewModel) {
		super(0);
		this.city = city;
		this.viewModel = viewModel;
	}

	@Override
	public Object invoke() {
		CitySearchResult city = this.city;
		// saved is read from the result captured at construction, not fetched again.
		if (city.saved) {
			CitySelectViewModel model = this.viewModel;
			long cityId = city.id;
			model.repository.removeCity(cityId);
		} else {
			CitySelectViewModel model = this.viewModel;
			long cityId = city.id;
			WeatherRepository repository = model.repository;
			Objects.requireNonNull(repository);
			// launch returns at once, so invoke finishes before the city has been added.
			BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddCityCoroutine(repository, cityId, null));
		}
		return Unit.INSTANCE;
	}
}
