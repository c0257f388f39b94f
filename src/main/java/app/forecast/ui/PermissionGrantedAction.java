package app.forecast.ui;

import ca.jalsaro.atmostate.ForecastViewModel;

public final class PermissionGrantedAction extends b8.j_2 implements a8.a_2 {
	@Override
	public Object r() {
		((ForecastViewModel) n).repo.refresh(0L);
		return p7.o_2.a;
	}

	public PermissionGrantedAction(ForecastViewModel forecastViewModel) {
		super(0, forecastViewModel, ForecastViewModel.class, "onPermissionGranted",
				"onPermissionGranted()V", 0);
	}
}
