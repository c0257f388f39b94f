/*
 * Reads and writes the four-part feels_like object (morn, day, eve, night) of a daily forecast
 * with Moshi. All four values are required doubles. fromJson collects them in any key order and
 * throws if any of them is null or absent. toJson writes them back in a fixed order.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NetworkDaily_FeelsLikeJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkDaily.FeelsLike>() {
    /**
     * Indices 0 to 3 of this list are the branch numbers in fromJson, so the order here must match
     * the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("morn", "day", "eve", "night")

    /**
     * One primitive double adapter is shared by all four values.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "morn")

    override fun toString(): String = "GeneratedJsonAdapter(NetworkDaily.FeelsLike)"

    override fun fromJson(reader: JsonReader): NetworkDaily.FeelsLike {
        var morn: Double? = null
        var day: Double? = null
        var eve: Double? = null
        var night: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails at once with unexpectedNull; the checks after endObject cover
                // keys that never appear.
                0 -> morn = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("morn", "morn", reader) // morn required non-null.
                1 -> day = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("day", "day", reader) // day required non-null.
                2 -> eve = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("eve", "eve", reader) // eve required non-null.
                3 -> night = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("night", "night", reader) // night required non-null.
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key is skipped along with its value, so extra fields in the
                    // object are tolerated.
                    reader.skipValue()
                }
            }
        }
        // Missing fields are reported in the order morn, day, eve, night; for example {"day": 1.0}
        // fails on morn.
        reader.endObject()

        // Check for missing non-null required fields
        return NetworkDaily.FeelsLike(
            morn = morn ?: throw Util.missingProperty("morn", "morn", reader),
            day = day ?: throw Util.missingProperty("day", "day", reader),
            eve = eve ?: throw Util.missingProperty("eve", "eve", reader),
            night = night ?: throw Util.missingProperty("night", "night", reader)
        )
    }

    /**
     * Throws on a null value instead of writing JSON null, so a nullable feels_like must go
     * through nullSafe() before it reaches this adapter.
     */
    override fun toJson(writer: JsonWriter, value: NetworkDaily.FeelsLike?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("morn")
        doubleAdapter.toJson(writer, value.morn)

        writer.name("day")
        doubleAdapter.toJson(writer, value.day)

        writer.name("eve")
        doubleAdapter.toJson(writer, value.eve)

        writer.name("night")
        doubleAdapter.toJson(writer, value.night)

        writer.endObject()
    }
}
