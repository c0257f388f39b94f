package app.cityselect;

import b1.Intrinsics;
import b8.Lambda;
import a8.Function1;
import p7.Unit;

public final class EmptyStringHandler
extends Lambda
implements Function1 {
	public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

	public EmptyStringHandler() {
		super(1);
	}

	@Override
	public Object O(Object value) {
		String string = (String)value;
		Intrinsics.e(string, "it");
		return Unit.a;
	}
}
