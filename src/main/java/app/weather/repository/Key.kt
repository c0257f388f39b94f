package app.weather.repository

import androidx.datastore.preferences.core.longPreferencesKey

object Key {
    /** The id of the country the city search looks in. */
    val countryKey = longPreferencesKey("country")
}
