/*
 * Emits HumidityItem from the Current's humidity and then SunriseItem from its sunrise, both
 * inside one skip check on the change flags.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import e0.Composer;

import kotlin.jvm.internal.Lambda;

import app.weather.Current;

public final class SummarySection extends Lambda implements Function2 {
    public final Current summary;

    public SummarySection(Current summary) {
        super(2);
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            WeatherDetailsKt.HumidityItem(this.summary.humidity, composer, 0);
            WeatherDetailsKt.SunriseItem(this.summary.sunrise, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
