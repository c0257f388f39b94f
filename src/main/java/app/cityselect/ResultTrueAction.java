package app.cityselect;

import b8.Lambda;
import a8.Function0;
import a8.Function1;
import p7.Unit;

public final class ResultTrueAction
extends Lambda
implements Function0 {
	public final Function1<Boolean, Unit> onResult;

	public ResultTrueAction(Function1<? super Boolean, Unit> function1) {
		super(0);
		this.onResult = (Function1<Boolean, Unit>) function1;
	}

	@Override
	public Object r() {
		this.onResult.O(true);
		return Unit.a;
	}
}
