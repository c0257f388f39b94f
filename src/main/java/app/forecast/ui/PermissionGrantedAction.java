/*
 * Bound reference to ForecastViewModel's onPermissionGranted; invoke calls refresh(0L) on the view
 * model's repo directly.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ca.jalsaro.atmostate.ForecastViewModel;

public final class PermissionGrantedAction extends FunctionReferenceImpl implements Function0 {
	@Override
	public Object invoke() {
		((ForecastViewModel) receiver).repo.refresh(0L);
		return Unit.INSTANCE;
	}

	public PermissionGrantedAction(ForecastViewModel viewModel) {
		// The view model is stored as the receiver that invoke casts back.
		super(0, viewModel, ForecastViewModel.class, "onPermissionGranted",
				"onPermissionGranted()V", 0);
	}
}
