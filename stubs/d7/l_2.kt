// Stand-in for Moshi's com.squareup.moshi.JsonWriter under its obfuscated name d7.l_2 (an alias, so that
// JsonAdapter.toJson(l_2, T) overrides the real method).
package d7

typealias l_2 = com.squareup.moshi.JsonWriter
