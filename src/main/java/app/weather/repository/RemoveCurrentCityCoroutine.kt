/*
 * Removes whichever city cityDao reports as selected, through removeCity.
 */
package app.weather.repository

internal suspend fun WeatherRepository.removeCurrentCityCoroutine() {
    val currentCityId = cityDao.getSelectedCity().cityId
    removeCity(currentCityId)
}
