/*
 * Zero-argument action that calls the stored onResult with true every time it runs and returns
 * Unit; CountrySelectorDropdownIcon remembers one per onResult.
 */
package app.cityselect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ResultTrueAction
extends Lambda
implements Function0 {
	public final Function1<Boolean, Unit> onResult;

	public ResultTrueAction(Function1<? super Boolean, Unit> onResult) {
		super(0);
		this.onResult = (Function1<Boolean, Unit>) onResult;
	}

	@Override
	public Object invoke() {
		this.onResult.invoke(true);
		return Unit.INSTANCE;
	}
}
