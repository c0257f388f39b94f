package app.weather.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import api.WeatherApi
import app.location.LocationManager
import app.weather.db.CityWithLocation
import ca.jalsaro.atmostate.network.WeatherResult
import cities.CityDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import weather.db.WeatherDao

/**
 * The weather of the selected saved city and the city catalogue. City id 0 is "Your location",
 * whose position comes from the device.
 */
class WeatherRepository(
    val weatherDao: WeatherDao,
    val cityDao: CityDao,
    val weatherApi: WeatherApi,
    val locationManager: LocationManager,
    val preferences: DataStore<Preferences>
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val messageChannel = Channel<String>(Channel.BUFFERED)

    val selectedCity = cityDao.observeSelectedCity()

    val cities = cityDao.observeSavedCities()

    /** What went wrong while fetching, each message once. */
    val messages = messageChannel.receiveAsFlow()

    val currentWeather = weatherDao.observeCurrent().map { it?.toCurrent() }

    val hourlyForecast = weatherDao.observeHourly().map { rows -> rows.sortedBy { it.date }.map { it.toHourly() } }

    val dailyForecast = weatherDao.observeDaily().map { rows -> rows.sortedBy { it.date }.map { it.toDaily() } }

    val alerts = weatherDao.observeAlerts().map { rows -> rows.sortedBy { it.alertId }.map { it.toAlert() } }

    val countries = cityDao.observeCountries()

    /** The country the city search looks in, null until one is chosen. */
    val countryId = preferences.data.map { it[Key.countryKey] }

    fun searchCities(countryId: Long, query: String) = cityDao.searchCities(countryId, query)

    fun refresh(cityId: Long) {
        scope.launch { getWeather(cityId) }
    }

    fun refreshSelectedCity() {
        scope.launch { getWeather(cityDao.getSelectedCity().cityId) }
    }

    fun removeCity(cityId: Long) {
        scope.launch {
            cityDao.deleteSavedCity(cityId)
            weatherDao.deleteCityForecasts(cityId)
            // Removing the selected city selects "Your location"
            if (cityDao.observeSelectedCity().first() == null) cityDao.upsert(CityWithLocation(0L))
        }
    }

    /**
     * Fetches the city's weather and stores it in place of the old; a failure leaves the stored
     * weather as it is and sends a message.
     */
    suspend fun getWeather(cityId: Long) {
        val city = if (cityId == 0L) {
            // Without the location permission there is no position either
            val position = try { locationManager.getLocation() } catch (e: SecurityException) { null }
            position?.let { CityWithLocation(0L, it.latitude, it.longitude) }
        } else {
            cityDao.getCity(cityId)
        }
        if (city == null) {
            messageChannel.send(NO_LOCATION)
            return
        }
        when (val result = weatherApi.getWeather(city.lat, city.lon)) {
            is WeatherResult.Success -> weatherDao.replaceCityForecasts(
                cityId, result.toDbCurrent(cityId), result.toDbHourly(cityId), result.toDbDaily(cityId),
                result.toDbAlerts(cityId)
            )
            is WeatherResult.Failure -> messageChannel.send(result.error)
        }
    }

    companion object {
        const val NO_LOCATION = "Your location is not known yet: allow location access and try again."
    }
}
