package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.weather.Current;

public final class SummaryContent extends Lambda implements Function2 {
	public final Current details;

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		e0.g_2 composer = (e0.g_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Of the bits in 11 (0xb), the early branch needs exactly 2 set and getSkipping() true; otherwise
		// visibility and dew point are emitted, in that order.
		if ((changed & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			WeatherDetailsKt.VisibilityItem(details.visibility, composer, 0);
			WeatherDetailsKt.DewPointItem(details.dewPoint, composer, 0);
		}
		return Unit.INSTANCE;
	}

	public SummaryContent(Current current) {
		super(2);
		details = current;
	}
}
