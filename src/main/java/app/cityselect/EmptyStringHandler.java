/*
 * Single shared String callback that throws through Kotlin's null check on null and otherwise
 * discards the value, returning Unit; CitySelectHeader passes it to its country field.
 */
package app.cityselect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringHandler
extends Lambda
implements Function1 {
	public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

	public EmptyStringHandler() {
		super(1);
	}

	@Override
	public Object invoke(Object value) {
		String editedText = (String)value;
		Intrinsics.checkNotNullParameter(editedText, "it");
		return Unit.INSTANCE;
	}
}
