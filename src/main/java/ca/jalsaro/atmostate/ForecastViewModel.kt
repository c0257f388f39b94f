/*
 * Exposes the repository's flows to the UI and runs user actions against that repository. Each
 * flow is passed through unchanged except the city name. refresh, setCurrentCity and
 * removeCurrentCity launch coroutines in viewModelScope, so they are cancelled when the ViewModel
 * is cleared. onPermissionGranted calls the repository directly on the caller's thread.
 */
package ca.jalsaro.atmostate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.ForecastRefreshContinuation
import app.di.SetCurrentCityContinuation
import app.weather.repository.WeatherRepository
import app.weather.repository.removeCurrentCityCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ForecastViewModel(@JvmField val repo: WeatherRepository) : ViewModel() {

    /**
     * A null selected city becomes "", so observers always receive a non-null name.
     */
    val cityName = repo.selectedCity.map { it?.name ?: "" }

    val cities = repo.cities

    val messages = repo.messages

    val currentWeather = repo.currentWeather

    val hourlyForecast = repo.hourlyForecast

    val dailyForecast = repo.dailyForecast

    val alerts = repo.alerts

    fun refresh() {
        // The continuation object is cast to the suspend-lambda type that launch expects.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ForecastRefreshContinuation(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The given cityId is handed to the continuation unchanged.
     */
    fun setCurrentCity(cityId: Long) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SetCurrentCityContinuation(this, cityId, null) as suspend CoroutineScope.() -> Unit)
    }

    fun removeCurrentCity() {
        viewModelScope.launch { repo.removeCurrentCityCoroutine() }
    }

    fun onPermissionGranted() {
        // Called directly rather than launched, unlike the other actions here.
        repo.refresh(0L)
    }
}
