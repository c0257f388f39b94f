package app.cityselect;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;

import ga.y_2;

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

	public CityToggleAction(CitySearchResult citySearchResult, CitySelectViewModel citySelectViewModel) {
		super(0);
		this.city = citySearchResult;
		this.viewModel = citySelectViewModel;
	}

	@Override
	public Object invoke() {
		CitySearchResult citySearchResult = this.city;
		if (citySearchResult.saved) {
			CitySelectViewModel model = this.viewModel;
			long l = citySearchResult.id;
			model.repository.removeCity(l);
		} else {
			CitySelectViewModel model = this.viewModel;
			long l = citySearchResult.id;
			WeatherRepository repository = model.repository;
			Objects.requireNonNull(repository);
			BuildersKt.launch(y_2.b(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddCityCoroutine(repository, l, null));
		}
		return Unit.INSTANCE;
	}
}
