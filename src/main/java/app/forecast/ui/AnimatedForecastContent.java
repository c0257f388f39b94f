/*
 * Renders one Daily forecast inside an animated-visibility block. It is called with the scope, a
 * Composer and change flags, and passes the day's description, wind speed, gust and direction to
 * ForecastDetails.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import e0.Composer;

import kotlin.jvm.internal.Lambda;

import app.weather.Daily;

public final class AnimatedForecastContent extends Lambda implements Function3 {
    /**
     * Captured when built and read on each call, so showing a different day needs a new instance.
     */
    public final Daily forecast;

    public AnimatedForecastContent(Daily forecast) {
        super(3);
        this.forecast = forecast;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ForecastScreens.ForecastDetails(this.forecast.description, this.forecast.windSpeed, this.forecast.windGust, this.forecast.windDirection, composer, 0);
        return Unit.INSTANCE;
    }
}
