package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.weather.Alert;

public final class ForecastListItems extends Lambda
		implements Function4 {
	public final List items;

	@Override
	public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		w.i_2 itemScope = (w.i_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		e0.g_2 composer = (e0.g_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		int changedFlags;
		// Bits 0xe and 0x70 are filled in only when the caller left them zero: 4 or 2 from
		// changed(itemScope), 32 or 16 from changed(index). The early branch needs the bits of 0x2db to equal
		// 0x92 (0x80 | 0x10 | 0x02).
		if ((changed & 0xe) == 0) {
			changedFlags = (composer.changed(itemScope) ? 4 : 2) | changed;
		} else {
			changedFlags = changed;
		}
		if ((((changed & 0x70) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// index must lie within items or get() throws IndexOutOfBoundsException; an element
			// that is not an Alert throws ClassCastException.
			WeatherDetailsKt.AlertDetails((Alert) items.get(index), composer, 8);
		}
		return Unit.INSTANCE;
	}

	public ForecastListItems(List items) {
		super(4);
		this.items = items;
	}
}
