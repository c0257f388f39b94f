package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonClass
import d7.f_2

/**
 * f_2 names give the snake_case JSON keys; unannotated fields use their Kotlin names. windDeg is
 * an Int, unlike the other measurements.
 */
@JsonClass(generateAdapter = true)
data class NetworkCurrent(
        val dt: Long,
        val sunrise: Long?,
        val sunset: Long?,
        val temp: Double,
        @f_2(name = "feels_like") val feelsLike: Double,
        val pressure: Double,
        val humidity: Double,
        @f_2(name = "dew_point") val dewPoint: Double,
        val clouds: Double,
        val uvi: Double,
        val visibility: Double,
        @f_2(name = "wind_speed") val windSpeed: Double,
        @f_2(name = "wind_gust") val windGust: Double?,
        @f_2(name = "wind_deg") val windDeg: Int,
        val rain: Precipitation?,
        val snow: Precipitation?,
        val weather: List<Weather>
)
