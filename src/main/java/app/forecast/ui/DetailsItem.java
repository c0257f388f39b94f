/*
 * Lazy-list item content for one Current, handing its description, icon, temperature, feels-like
 * value and UV index to WeatherSummary under a change-flag skip check.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import e0.Composer;

import kotlin.jvm.internal.Lambda;

import app.weather.Current;

/**
 * List item showing the summary fields of one Current.
 */
public final class DetailsItem extends Lambda implements Function3 {
    public final Current details;

    public DetailsItem(Current details) {
        super(3);
        this.details = details;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            WeatherDetailsKt.WeatherSummary(this.details.description, this.details.icon, this.details.temp, this.details.feelsLike, this.details.uvi, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
