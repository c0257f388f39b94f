package app.location

import androidx.activity.ComponentActivity
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.cityselect.CitySelectScreen
import app.forecast.ui.ForecastScreen
import app.theme.lightPalette
import app.view.util.addComposableDestination
import app.view.util.viewModel
import ca.jalsaro.atmostate.ForecastViewModel
import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel

/**
 * The app's screens: the forecast and, on the route "city_select", the city search. The view
 * models belong to the activity, whose factory builds them from the app's graph.
 */
@Composable
fun AppContent() {
    val activity = LocalContext.current as ComponentActivity
    // Both view models are made at the start, so the city search's countries are there when it opens
    val forecastViewModel = viewModel(ForecastViewModel::class.java, activity)
    val citySelectViewModel = viewModel(CitySelectViewModel::class.java, activity)
    MaterialTheme(colors = lightPalette.real) {
        val navController = rememberNavController()
        NavHost(navController, startDestination = "forecast") {
            addComposableDestination("forecast") {
                ForecastScreen(forecastViewModel, navController)
            }
            addComposableDestination("city_select") {
                CitySelectScreen(citySelectViewModel, navController)
            }
        }
    }
}
