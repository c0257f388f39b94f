// Stand-in for Moshi's com.squareup.moshi.internal.Util under its obfuscated name e7.b_2: the errors the
// generated adapters throw.
package e7

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

object b_2 {
    /** Util.unexpectedNull: a required key holds null. */
    @JvmStatic
    fun m(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
        Util.unexpectedNull(propertyName, jsonName, reader)

    /** Util.missingProperty: a required key never appeared. */
    @JvmStatic
    fun g(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
        Util.missingProperty(propertyName, jsonName, reader)
}
