/*
 * Loads the saved city by id, upserts that same record, then fetches its weather;
 * SetCurrentCityCoroutine wraps this as a suspend function whose CoroutineScope goes unused.
 */
package app.weather.repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun WeatherRepository.setCurrentCityCoroutine(cityId: Long) {
    cityDao.getCity(cityId)
        .let {
            cityDao.upsert(it)
            getWeather(cityId)
        }
}

/**
 * The coroutine that selects a saved city, as callers launch it.
 */
class SetCurrentCityCoroutine(val repo: WeatherRepository, val cityId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.setCurrentCityCoroutine(cityId)
}
