/*
 * Wraps one Double, read from the JSON key "1h", as hour.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Precipitation(
    @Json(name = "1h") val hour: Double
)
