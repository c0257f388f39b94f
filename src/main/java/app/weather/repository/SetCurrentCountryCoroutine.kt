package app.weather.repository

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun WeatherRepository.setCurrentCountryCoroutine(countryId: Long) {
    // Suspends until DataStore has written the country id under countryKey.
    preferences.edit { it.set(Key.countryKey, countryId) }
}

/**
 * The coroutine that sets the city search's country, as callers launch it.
 */
class SetCurrentCountryCoroutine(val repo: WeatherRepository, val countryId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.setCurrentCountryCoroutine(countryId)
}
