package app.weather.repository

import app.weather.db.CityWithLocation

internal suspend fun WeatherRepository.addCityCoroutine(cityId: Long) {
    // The city is upserted before getWeather(cityId) runs.
    cityDao.upsert(CityWithLocation(cityId))
    getWeather(cityId)
}
