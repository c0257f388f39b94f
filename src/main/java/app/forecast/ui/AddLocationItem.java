/*
 * Renders one lazy-list item: unless the composer lets it skip, it shows a location row labelled
 * with the add_location string, passing false and a new OpenCitySelect that wraps the stored
 * NavController.
 */
package app.forecast.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class AddLocationItem extends Lambda implements Function3 {
   public final NavController navController;

   @Override
   public Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      w.i_2 $this$item = (w.i_2) itemScopeArg;
      e0.g_2 $composer = (e0.g_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skipping needs $changed & 0x51 to equal 0x10, meaning bit 4 set and bits 0 and 6 clear,
      // and the composer must also report that it may skip.
      if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ForecastScreen.locationItem(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.add_location, $composer, 0), false, new OpenCitySelect(this.navController), $composer, 48);
      }
      return Unit.INSTANCE;
   }

   public AddLocationItem(NavController controller) {
      super(3);
      this.navController = controller;
   }
}
