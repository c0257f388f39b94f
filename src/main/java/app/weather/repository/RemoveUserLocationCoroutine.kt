/*
 * Deletes the forecasts weatherDao stores under city id 0.
 */
package app.weather.repository

internal suspend fun WeatherRepository.removeUserLocationCoroutine() {
    weatherDao.deleteCityForecasts(0L)
}
