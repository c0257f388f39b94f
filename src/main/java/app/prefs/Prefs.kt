package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The city selection settings: the country the city search looks in.
 */
val Context.prefs: DataStore<Preferences> by preferencesDataStore(name = "city_selection")
