package ca.jalsaro.atmostate.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @Json names give the snake_case JSON keys; unannotated fields use their Kotlin names. windDeg is
 * an Int, unlike the other measurements.
 */
@JsonClass(generateAdapter = true)
data class NetworkCurrent(
        val dt: Long,
        val sunrise: Long?,
        val sunset: Long?,
        val temp: Double,
        @Json(name = "feels_like") val feelsLike: Double,
        val pressure: Double,
        val humidity: Double,
        @Json(name = "dew_point") val dewPoint: Double,
        val clouds: Double,
        val uvi: Double,
        val visibility: Double,
        @Json(name = "wind_speed") val windSpeed: Double,
        @Json(name = "wind_gust") val windGust: Double?,
        @Json(name = "wind_deg") val windDeg: Int,
        val rain: Precipitation?,
        val snow: Precipitation?,
        val weather: List<Weather>
)
