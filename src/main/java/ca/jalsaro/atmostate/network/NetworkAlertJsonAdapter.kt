/*
 * Moshi adapter that reads and writes NetworkAlert using the JSON keys sender_name, event, start,
 * end and description. fromJson stores each value in a nullable local while it walks the object,
 * and builds the alert only after endObject, so keys may come in any order. toJson writes the same
 * five keys in a fixed order.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NetworkAlertJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkAlert>() {
    /**
     * selectName returns the index in this list, and fromJson's when branches on those indices, so
     * reordering the list changes which field each key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sender_name",
        "event",
        "start",
        "end",
        "description")

    /**
     * One adapter is shared by all three String fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "senderName")

    /**
     * Uses the primitive long type and is shared by start and end.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!,
        emptySet(),
        "start")

    override fun toString(): String = "GeneratedJsonAdapter(NetworkAlert)"

    override fun fromJson(reader: JsonReader): NetworkAlert {
        var senderName: String? = null
        var event: String? = null
        var start: Long? = null
        var end: Long? = null
        var description: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // A key given as JSON null throws unexpectedNull at once, for example {"event":null}.
            // If a key repeats, its last value wins.
            when (reader.selectName(options)) {
                0 -> senderName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senderName", "sender_name", reader)
                1 -> event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event", reader)
                2 -> start = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start", "start", reader)
                3 -> end = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("end", "end", reader)
                4 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // response are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Any key that never appeared throws missingProperty here, for example an object with no
        // "end".
        return NetworkAlert(
                senderName ?: throw Util.missingProperty("senderName", "sender_name", reader),
                event ?: throw Util.missingProperty("event", "event", reader),
                start ?: throw Util.missingProperty("start", "start", reader),
                end ?: throw Util.missingProperty("end", "end", reader),
                description ?: throw Util.missingProperty("description", "description", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NetworkAlert?) {
        // A null alert is rejected; writing nullable values needs the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("sender_name")
        stringAdapter.toJson(writer, value_.senderName)
        writer.name("event")
        stringAdapter.toJson(writer, value_.event)
        writer.name("start")
        longAdapter.toJson(writer, value_.start)
        writer.name("end")
        longAdapter.toJson(writer, value_.end)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
