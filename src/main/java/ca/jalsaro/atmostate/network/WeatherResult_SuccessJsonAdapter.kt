/*
 * Converts the top-level forecast response to and from WeatherResult.Success. fromJson reads keys
 * in any order and routes each through the options index to a type-specific adapter: a double
 * adapter for the coordinates, a string adapter for the zone name, a long adapter for the offset,
 * and list adapters that decode each element with the element type's own adapter. Every field
 * except alerts is required, and those checks run only after the object closes. toJson writes all
 * eight keys in table order.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WeatherResult_SuccessJsonAdapter(moshi: Moshi) : JsonAdapter<WeatherResult.Success>() {
    /**
     * These indices match the when branches in fromJson, from 0 for lat up to 7 for alerts.
     * Reordering this list without renumbering the branches would store values in the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "lat",
        "lon",
        "timezone",
        "timezone_offset",
        "current",
        "hourly",
        "daily",
        "alerts",
    )

    /**
     * Shared by lat and lon; it is requested once even though it is labelled lat.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "lat")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "timezone")
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "timezone_offset")
    private val currentAdapter: JsonAdapter<NetworkCurrent> =
        moshi.adapter(NetworkCurrent::class.java, emptySet(), "current")

    /**
     * Types.newParameterizedType builds the List<NetworkHourly> type at runtime, so Moshi returns
     * a list adapter that decodes each array element with the adapter it resolves for
     * NetworkHourly.
     */
    private val hourlyAdapter = moshi.adapter<List<NetworkHourly>>(
        Types.newParameterizedType(List::class.java, NetworkHourly::class.java),
        emptySet(),
        "hourly"
    )

    private val dailyAdapter = moshi.adapter<List<NetworkDaily>>(
        Types.newParameterizedType(List::class.java, NetworkDaily::class.java),
        emptySet(),
        "daily"
    )
    /**
     * Typed as nullable so that a JSON null for alerts decodes to null and the response stays
     * valid.
     */
    private val alertsAdapter = moshi.adapter<List<NetworkAlert>?>(
        Types.newParameterizedType(List::class.java, NetworkAlert::class.java),
        emptySet(),
        "alerts"
    )


    override fun fromJson(reader: JsonReader): WeatherResult.Success {
        var lat: Double? = null
        var lon: Double? = null
        var timezone: String? = null
        var timezoneOffset: Long? = null
        var current: NetworkCurrent? = null
        var hourly: List<NetworkHourly>? = null
        var daily: List<NetworkDaily>? = null
        var alerts: List<NetworkAlert>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> lat = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("lat", "lat", reader)
                1 -> lon = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("lon", "lon", reader)
                2 -> timezone = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("timezone", "timezone", reader)
                3 -> timezoneOffset = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("timezone_offset", "timezone_offset", reader)
                4 -> current = currentAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("current", "current", reader)
                5 -> hourly = hourlyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hourly", "hourly", reader)
                6 -> daily = dailyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("daily", "daily", reader)
                // alerts has neither a null check nor a missing-property check. An absent key, a
                // JSON null and an empty array are all accepted, and the first two leave alerts
                // null.
                7 -> alerts = alertsAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Checks run in argument order, so a response missing both current and daily reports
        // current.
        return WeatherResult.Success(
            lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
            lon = lon ?: throw Util.missingProperty("lon", "lon", reader),
            timezone = timezone ?: throw Util.missingProperty("timezone", "timezone", reader),
            timezone_offset = timezoneOffset
                ?: throw Util.missingProperty("timezone_offset", "timezone_offset", reader),
            current = current ?: throw Util.missingProperty("current", "current", reader),
            hourly = hourly ?: throw Util.missingProperty("hourly", "hourly", reader),
            daily = daily ?: throw Util.missingProperty("daily", "daily", reader),
            alerts = alerts,
        )
    }

    override fun toJson(writer: JsonWriter, value: WeatherResult.Success?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("lat")
        doubleAdapter.toJson(writer, value.lat)
        writer.name("lon")
        doubleAdapter.toJson(writer, value.lon)
        writer.name("timezone")
        stringAdapter.toJson(writer, value.timezone)
        writer.name("timezone_offset")
        longAdapter.toJson(writer, value.timezone_offset)
        writer.name("current")
        currentAdapter.toJson(writer, value.current)
        writer.name("hourly")
        hourlyAdapter.toJson(writer, value.hourly)
        writer.name("daily")
        dailyAdapter.toJson(writer, value.daily)
        // alerts is always named on output; when it is null, the list adapter writes the null
        // value.
        writer.name("alerts")
        alertsAdapter.toJson(writer, value.alerts)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WeatherResult.Success)"
}
