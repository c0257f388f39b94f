/*
 * Renders one lazy-list item: unless the composer lets it skip, it shows LastUpdated for the
 * lastUpdated field of the Current this lambda was built with.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.weather.Current;

public final class LocationItem extends Lambda implements Function3 {
   public final Current item;

   @Override
   public Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      w.i_2 $this$item = (w.i_2) itemScopeArg;
      e0.g_2 $composer = (e0.g_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // The body is skipped only when $changed & 0x51 equals 0x10 and the composer allows
      // skipping.
      if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // LastUpdated receives the stored item's lastUpdated value with 8 as its flags.
         WeatherDetailsKt.LastUpdated(this.item.lastUpdated, $composer, 8);
      }
      return Unit.INSTANCE;
   }

   public LocationItem(Current current) {
      super(3);
      this.item = current;
   }
}
