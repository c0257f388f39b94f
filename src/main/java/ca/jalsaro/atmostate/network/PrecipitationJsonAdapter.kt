/*
 * Reads and writes a Precipitation as a JSON object whose "1h" value becomes hour. Unknown keys
 * are skipped, so {"1h": 0.4, "3h": 1.2} yields Precipitation(hour = 0.4). An object without "1h"
 * throws a missing-property error after endObject.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PrecipitationJsonAdapter(moshi: Moshi) : JsonAdapter<Precipitation>() {
    private val options: JsonReader.Options = JsonReader.Options.of("1h")

    private val hourAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "hour")


    override fun fromJson(reader: JsonReader): Precipitation {
        var hour: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> hour = hourAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hour", "1h", reader)
            }
        }
        reader.endObject()
        return Precipitation(
            hour = hour ?: throw Util.missingProperty("hour", "1h", reader),
        )
    }

    /**
     * Writes only the "1h" key, so any keys skipped on input are dropped on a round trip.
     */
    override fun toJson(writer: JsonWriter, value: Precipitation?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("1h")
        hourAdapter.toJson(writer, value.hour)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Precipitation)"
}
