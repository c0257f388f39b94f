/*
 * Converts a Weather condition object to and from JSON using four required string keys: id, main,
 * description and icon. fromJson collects each matched key into a nullable local and ignores
 * unlisted keys. It builds Weather only after the object closes, throwing a missing-property error
 * for the first absent key in constructor order. toJson writes the four keys in the same order as
 * the options table.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WeatherJsonAdapter(moshi: Moshi) : JsonAdapter<Weather>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "main",
        "description",
        "icon",
    )

    /**
     * One string adapter serves all four fields. Because id is a String, a JSON number given for
     * id is still read by nextString, in its string form.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): Weather {
        var id: String? = null
        var main: String? = null
        var description: String? = null
        var icon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value. A JSON null fails here at once,
                // with the Kotlin and JSON names in the message, rather than at the missing check.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> main = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("main", "main", reader)
                2 -> description = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("description", "description", reader)
                3 -> icon = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("icon", "icon", reader)
            }
        }
        reader.endObject()
        return Weather(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            main = main ?: throw Util.missingProperty("main", "main", reader),
            description = description
                ?: throw Util.missingProperty("description", "description", reader),
            icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: Weather?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("main")
        stringAdapter.toJson(writer, value.main)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Weather)"
}
