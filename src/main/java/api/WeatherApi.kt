/*
 * Fetches the weather for one position on the IO dispatcher and turns each outcome, including any
 * Exception, into a WeatherResult. A 200 answer gives the parsed Success. Anything else gives a
 * Failure naming the status, a body that parsed to null, or the exception's message. The address
 * is read from the companion's url on every call.
 */
package api

import ca.jalsaro.atmostate.network.WeatherResult
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/**
 * Asks the One Call weather service for the weather at a position, in metric units.
 */
class WeatherApi(moshi: Moshi) {

    private val adapter = moshi.adapter(WeatherResult.Success::class.java)

    suspend fun getWeather(lat: Double, lon: Double): WeatherResult = withContext(Dispatchers.IO) {
        try {
            val connection = URL("$url?lat=$lat&lon=$lon&exclude=minutely&units=metric").openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    WeatherResult.Failure("The weather service answered ${connection.responseCode} ${connection.responseMessage}")
                } else {
                    adapter.fromJson(connection.inputStream.bufferedReader().use { it.readText() })
                        ?: WeatherResult.Failure("The weather service sent no weather")
                }
            } finally {
                // Runs on both branches, and before the outer catch when reading or parsing
                // throws, so an opened connection is dropped on every path.
                connection.disconnect()
            }
        } catch (e: Exception) {
            WeatherResult.Failure("The weather service could not be reached: ${e.message}")
        }
    }

    /**
     * Volatile, so a value written at start-up is seen by the IO threads that build the request.
     */
    companion object {
        /**
         * The service's address, set at the start from the setting R.string.weather_url.
         */
        @JvmField
        @Volatile
        var url = ""
    }
}
