package app.forecast.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import model.DailyForecast;

/**
 * Content shown inside an animated visibility block for one daily forecast.
 */
public final class AnimatedForecastContent extends Lambda implements Function3 {
    public final DailyForecast forecast;

    public AnimatedForecastContent(DailyForecast forecast) {
        super(3);
        this.forecast = forecast;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ForecastScreens.ForecastDetails(this.forecast.description, this.forecast.high, this.forecast.low, this.forecast.precipitation, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
