package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.weather.Hourly;

/**
 * Content of an expanded hourly row (inside its AnimatedVisibility): the hour's description and wind, through
 * ForecastScreens.ForecastDetails, as AnimatedForecastContent does for a day.
 */
public final class HourlyDetails extends Lambda implements Function3 {
   public final Hourly hourly;

   @Override
   public Object invoke(Object visibilityScopeArg, Object composerArg, Object changedArg) {
      ForecastScreens.ForecastDetails(hourly.description, hourly.windSpeed, hourly.windGust, hourly.windDirection,
            (e0.g_2) composerArg, 0);
      return Unit.INSTANCE;
   }

   public HourlyDetails(Hourly hourly) {
      super(3);
      this.hourly = hourly;
   }
}
