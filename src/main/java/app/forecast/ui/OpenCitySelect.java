/*
 * Click handler that navigates the captured NavController to the "city_select" route with no
 * options or extras. The route must match a destination in the navigation graph, or navigate
 * throws.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

public final class OpenCitySelect extends Lambda implements Function0 {
    public final NavController navController;

    public OpenCitySelect(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.navigate("city_select", null, null);
        return Unit.INSTANCE;
    }
}
