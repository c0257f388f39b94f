/*
 * Declares the shape of one hourly forecast entry, which Moshi maps from JSON, with the snake_case
 * keys renamed by @Json.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true asks Moshi code generation for an adapter; only wind_gust, rain and snow
 * may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class NetworkHourly(
  val dt: Long,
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
  val pop: Double,
  val rain: Precipitation?,
  val snow: Precipitation?,
  val weather: List<Weather>
)
