package app.forecast.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.forecast.ui.WeatherDetails;

/**
 * Section showing wind, then cloudiness, for the captured details.
 */
public final class DetailsSection extends Lambda implements Function2 {
    public final WeatherDetails details;

    public DetailsSection(WeatherDetails details) {
        super(2);
        this.details = details;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            // The order of the calls sets the order on screen.
            WeatherDetailsKt.WindItem(this.details.windSpeed, this.details.windDeg, this.details.windGust, composer, 0);
            WeatherDetailsKt.CloudinessItem(this.details.clouds, composer, 0);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
