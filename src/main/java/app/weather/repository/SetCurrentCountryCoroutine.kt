package app.weather.repository

import androidx.datastore.preferences.core.edit

internal suspend fun WeatherRepository.setCurrentCountryCoroutine(countryId: Long) {
    // Suspends until DataStore has written the country id under countryKey.
    preferences.edit { it.set(Key.countryKey, countryId) }
}
