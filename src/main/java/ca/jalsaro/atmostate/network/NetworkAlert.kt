/*
 * Moshi model for one weather alert. All five fields are required and non-null, and the JSON key
 * sender_name maps to senderName.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkAlert(
        @Json(name = "sender_name") val senderName : String,
        val event: String,
        val start: Long,
        val end: Long,
        val description: String
)
