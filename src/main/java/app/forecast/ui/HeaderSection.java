/*
 * Emits PressureItem from the Current's pressure and then SunsetItem from its sunset, skipping
 * both together when the change flags and composer allow.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import e0.Composer;

import kotlin.jvm.internal.Lambda;

import app.weather.Current;

public final class HeaderSection extends Lambda implements Function2 {
    public final Current details;

    public HeaderSection(Current details) {
        super(2);
        this.details = details;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            WeatherDetailsKt.PressureItem(this.details.pressure, composer, 0);
            WeatherDetailsKt.SunsetItem(this.details.sunset, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
