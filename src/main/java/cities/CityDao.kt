package cities

import app.weather.City
import app.weather.CitySearchResult
import app.weather.Country
import app.weather.SavedCity
import app.weather.db.CityWithLocation
import kotlinx.coroutines.flow.Flow

/**
 * The city catalogue (cities, states, countries) and the saved cities, one of them selected.
 * City id 0 is "Your location".
 */
interface CityDao {

    suspend fun getCity(cityId: Long): CityWithLocation

    suspend fun getSelectedCity(): CityWithLocation

    /**
     * Saves the city and makes it the only selected one.
     */
    suspend fun upsert(city: CityWithLocation)

    suspend fun deleteSavedCity(cityId: Long)

    fun observeSelectedCity(): Flow<City?>

    /**
     * The saved cities by name, without "Your location".
     */
    fun observeSavedCities(): Flow<List<SavedCity>>

    fun observeCountries(): Flow<List<Country>>

    /**
     * The cities of a country whose name holds the query, by name, each marked when saved.
     */
    fun searchCities(countryId: Long, query: String): Flow<List<CitySearchResult>>
}
