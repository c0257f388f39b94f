package app.forecast.ui;

import app.weather.Hourly;

/**
 * Content of an expanded hourly row (inside its AnimatedVisibility): the hour's description and wind, through
 * ForecastScreens.ForecastDetails, as AnimatedForecastContent does for a day.
 */
public final class HourlyDetails extends b8.l_2 implements a8.q_2 {
   public final Hourly hourly;

   @Override
   public Object L(Object visibilityScopeArg, Object composerArg, Object changedArg) {
      ForecastScreens.ForecastDetails(hourly.description, hourly.windSpeed, hourly.windGust, hourly.windDirection,
            (e0.g_2) composerArg, 0);
      return p7.o_2.a;
   }

   public HourlyDetails(Hourly hourly) {
      super(3);
      this.hourly = hourly;
   }
}
