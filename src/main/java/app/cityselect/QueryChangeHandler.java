package app.cityselect;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;

import java.util.Objects;

import b8.FunctionReferenceImpl;
import a8.Function1;
import b1.Intrinsics;
import p7.Unit;

public final class QueryChangeHandler
extends FunctionReferenceImpl
implements Function1 {
	public QueryChangeHandler(CitySelectViewModel citySelectViewModel) {
		super(1, citySelectViewModel, CitySelectViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0);
	}

	@Override
	public Object O(Object value) {
		String q = (String)value;
		Intrinsics.e(q, "p0");
		CitySelectViewModel viewModel = (CitySelectViewModel)this.n;
		Objects.requireNonNull(viewModel);
		i9.h_2.A(s1.d_2.g(viewModel), null, 0, new SetQueryCoroutine(viewModel, q, null), 3, null);
		return Unit.a;
	}
}
