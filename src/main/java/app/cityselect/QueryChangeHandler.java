/*
 * Bound reference to the view model's setQuery. invoke null-checks the String, then launches
 * SetQueryCoroutine with the view model and query in viewModelScope, and returns Unit without
 * waiting for it.
 */
package app.cityselect;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;

import java.util.Objects;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class QueryChangeHandler
extends FunctionReferenceImpl
implements Function1 {
	public QueryChangeHandler(CitySelectViewModel viewModel) {
		// Arity 1 with viewModel as receiver; invoke reads it back from this.receiver and requires
		// it to be non-null.
		super(1, viewModel, CitySelectViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0);
	}

	@Override
	public Object invoke(Object value) {
		String query = (String)value;
		Intrinsics.checkNotNullParameter(query, "p0");
		CitySelectViewModel viewModel = (CitySelectViewModel)this.receiver;
		Objects.requireNonNull(viewModel);
		BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetQueryCoroutine(viewModel, query, null));
		return Unit.INSTANCE;
	}
}
