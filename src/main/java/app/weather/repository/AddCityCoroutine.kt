/*
 * Adds a city by upserting a CityWithLocation for its id, then calling getWeather for that id;
 * AddCityCoroutine wraps this as a suspend function whose CoroutineScope goes unused.
 */
package app.weather.repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.weather.db.CityWithLocation

internal suspend fun WeatherRepository.addCityCoroutine(cityId: Long) {
    cityDao.upsert(CityWithLocation(cityId))
    getWeather(cityId)
}

/**
 * The coroutine that adds a city, as callers launch it.
 */
class AddCityCoroutine(val repo: WeatherRepository, val cityId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.addCityCoroutine(cityId)
}
