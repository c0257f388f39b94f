package app.cityselect;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;

import ga.y_2;

import java.util.Objects;

import ra.l0_2;

import app.weather.CitySearchResult;
import app.weather.repository.AddCityCoroutine;
import app.weather.repository.WeatherRepository;

import b8.Lambda;
import a8.Function0;
import p7.Unit;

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
	public Object r() {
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
			i9.h_2.A(y_2.b(l0_2.c), null, 0, new AddCityCoroutine(repository, l, null), 3, null);
		}
		return Unit.a;
	}
}
