package ca.jalsaro.atmostate

import app.weather.repository.WeatherRepository
import app.view.util.r_2
import kotlinx.coroutines.flow.map

class ForecastViewModel(val repo: WeatherRepository) : r_2() {

    /**
     * A null selected city becomes an empty name, so observers always receive a string.
     */
    val cityName = repo.selectedCity.map { it?.name ?: "" }

    val cities = repo.cities

    val messages = repo.messages

    val currentWeather = repo.currentWeather

    val hourlyForecast = repo.hourlyForecast

    val dailyForecast = repo.dailyForecast

    val alerts = repo.alerts
}
