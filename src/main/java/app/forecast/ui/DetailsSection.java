/*
 * Emits two rows from one Current: WindItem with speed, gust and direction, then CloudinessItem
 * with the cloud value, both under one skip check.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import e0.Composer;

import kotlin.jvm.internal.Lambda;

import app.weather.Current;

public final class DetailsSection extends Lambda implements Function2 {
    public final Current details;

    public DetailsSection(Current details) {
        super(2);
        this.details = details;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            WeatherDetailsKt.WindItem(this.details.windSpeed, this.details.windGust, this.details.windDirection, composer, 0);
            WeatherDetailsKt.CloudinessItem(this.details.clouds, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
