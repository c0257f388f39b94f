package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonClass
import d7.f_2

/**
 * Only sender_name differs from its property name; the other four keys match their property names.
 */
@JsonClass(generateAdapter = true)
data class NetworkAlert(
        @f_2(name = "sender_name") val senderName : String,
        val event: String,
        val start: Long,
        val end: Long,
        val description: String
)
