/*
 * Either a decoded forecast response (Success) or a Failure holding only an error string. Only
 * Success carries a JSON adapter annotation.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonClass

sealed class WeatherResult {
    @JsonClass(generateAdapter = true)
    data class Success(
        val lat: Double,
        val lon: Double,
        val timezone: String,
        val timezone_offset: Long,
        val current: NetworkCurrent,
        val hourly: List<NetworkHourly>,
        val daily: List<NetworkDaily>,
        val alerts: List<NetworkAlert>?
    ) : WeatherResult()

    data class Failure(val error: String) : WeatherResult()
}
