/*
 * Models one daily forecast entry for Moshi. @Json names map snake_case keys to camelCase
 * properties, and nested Temp and FeelsLike objects hold the per-time-of-day values.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Non-null properties are required keys and nullable ones may be absent. Here rain and snow are
 * plain numbers, not the Precipitation objects NetworkCurrent uses.
 */
@JsonClass(generateAdapter = true)
data class NetworkDaily(
    val dt: Long,
    val sunrise: Long?,
    val sunset: Long?,
    val moonrise: Long?,
    val moonset: Long?,
    @Json(name = "moon_phase")
    val moonPhase: Double,
    val temp: Temp,
    @Json(name = "feels_like")
    val feelsLike: FeelsLike?,
    val pressure: Double,
    val humidity: Double,
    @Json(name = "dew_point")
    val dewPoint: Double,
    @Json(name = "wind_speed")
    val windSpeed: Double,
    @Json(name = "wind_gust")
    val windGust: Double?,
    @Json(name = "wind_deg")
    val windDeg: Int,
    val uvi: Double,
    val pop: Double,
    val rain: Double?,
    val snow: Double?,
    val weather: List<Weather>
) {
    /**
     * Holds the four day-part values plus min and max. FeelsLike carries only the four day-part
     * values.
     */
    @JsonClass(generateAdapter = true)
    data class Temp(
        val morn: Double,
        val day: Double,
        val eve: Double,
        val night: Double,
        val min: Double,
        val max: Double
    )

    @JsonClass(generateAdapter = true)
    data class FeelsLike(
        val morn: Double,
        val day: Double,
        val eve: Double,
        val night: Double
    )
}
