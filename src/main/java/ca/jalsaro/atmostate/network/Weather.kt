/*
 * Describes one weather condition with four required string fields.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Weather(val id: String, val main: String, val description: String, val icon: String)
