/*
 * Lazy-list header content that formats the Hourly entry's ZonedDateTime with the shared
 * dayNameFormatter and shows the resulting day name through LabelText.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import e0.Composer;

import java.time.ZonedDateTime;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Lambda;

import app.weather.Hourly;

/**
 * Header showing the weekday of one hourly forecast entry (the first hour of a day).
 */
public final class WeekDayHeader extends Lambda implements Function3 {
    public final Hourly day;

    public WeekDayHeader(Hourly day) {
        super(3);
        this.day = day;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            ZonedDateTime zonedDateTime = this.day.time;
            DateTimeFormatter dateTimeFormatter = DateTimeFormats.dayNameFormatter;
            // Formatting runs on every composition that is not skipped, and the text depends on
            // dayNameFormatter's pattern and locale.
            String dayName = dateTimeFormatter.format(zonedDateTime);
            WeatherComponents.LabelText(dayName, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
