/*
 * Reads and writes the six-value temp object of a daily forecast (morn, day, eve, night, min, max)
 * with Moshi. Every value is a required double. fromJson gathers them in any key order, keeps the
 * last value for a repeated key, and fails on the first null or absent field. toJson writes them
 * back in a fixed order.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NetworkDaily_TempJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkDaily.Temp>() {
    /**
     * selectName returns the position in this list, so "min" arrives as branch 4 and "max" as
     * branch 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("morn", "day", "eve", "night", "min", "max")

    /**
     * A single primitive double adapter reads and writes all six values.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "morn")

    override fun toString(): String = "GeneratedJsonAdapter(NetworkDaily.Temp)"

    override fun fromJson(reader: JsonReader): NetworkDaily.Temp {
        // Null holders mark values not yet seen, so the checks after endObject can tell which keys
        // never appeared.
        var morn: Double? = null
        var day: Double? = null
        var eve: Double? = null
        var night: Double? = null
        var min: Double? = null
        var max: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here with unexpectedNull, which reports both the Kotlin
                // property name and the JSON key.
                0 -> morn = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("morn", "morn", reader) // morn required non-null.
                1 -> day = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("day", "day", reader) // day required non-null.
                2 -> eve = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("eve", "eve", reader) // eve required non-null.
                3 -> night = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("night", "night", reader) // night required non-null.
                // min and max are stored as read; nothing relates them to each other or to the
                // other four readings.
                4 -> min = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("min", "min", reader) // min required non-null.
                5 -> max = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("max", "max", reader) // max required non-null.
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their values are skipped, so extra fields do not break
                    // parsing.
                    reader.skipValue()
                }
            }
        }
        // The missing checks run morn, day, eve, night, min, max, so {"morn": 1.0} fails on day
        // first.
        reader.endObject()

        // Check for missing non-null required fields
        return NetworkDaily.Temp(
            morn = morn ?: throw Util.missingProperty("morn", "morn", reader),
            day = day ?: throw Util.missingProperty("day", "day", reader),
            eve = eve ?: throw Util.missingProperty("eve", "eve", reader),
            night = night ?: throw Util.missingProperty("night", "night", reader),
            min = min ?: throw Util.missingProperty("min", "min", reader),
            max = max ?: throw Util.missingProperty("max", "max", reader)
        )
    }

    /**
     * Writes all six values under their JSON keys; a null Temp throws instead of producing JSON
     * null.
     */
    override fun toJson(writer: JsonWriter, value: NetworkDaily.Temp?) {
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

        writer.name("min")
        doubleAdapter.toJson(writer, value.min)

        writer.name("max")
        doubleAdapter.toJson(writer, value.max)

        // Closes the object opened by beginObject; both calls are needed for the writer to emit
        // balanced JSON.
        writer.endObject()
    }
}
