/*
 * Converts between the current-conditions JSON object and NetworkCurrent using Moshi. fromJson
 * reads the object once, matching each key by its index in a fixed name table and storing the
 * value in a local nullable. Only after the closing brace does it build NetworkCurrent, and it
 * fails if a required key never appeared. toJson writes all seventeen keys in that same table
 * order. The typed delegate adapters are built once from the supplied Moshi and shared by both
 * directions.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NetworkCurrentJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkCurrent>() {
    /**
     * Each position in this table is a branch number in fromJson's when; for example, "uvi" is 9.
     * Inserting or reordering a name shifts every later index, so the branches must be renumbered
     * to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dt", "sunrise", "sunset", "temp", "feels_like", "pressure", "humidity",
        "dew_point", "clouds", "uvi", "visibility", "wind_speed", "wind_gust", "wind_deg", "rain", "snow", "weather")
    /**
     * One delegate serves every property of its type. For example, doubleAdapter handles all nine
     * non-null Double keys, from temp through wind_speed.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "dt")
    /**
     * Uses the boxed Long type so the delegate can return and accept null, unlike longAdapter's
     * primitive class.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "sunrise")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "temp")
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "windGust")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "windDeg")
    /**
     * One delegate serves both rain and snow, and either key may be absent or null.
     */
    private val nullablePrecipitationAdapter: JsonAdapter<Precipitation?> = moshi.adapter(Precipitation::class.java, emptySet(), "rain")
    /**
     * Built from a parameterized List<Weather> type so Moshi supplies a collection adapter that
     * decodes each element as Weather.
     */
    private val listOfWeatherAdapter: JsonAdapter<List<Weather>> = moshi.adapter(Types.newParameterizedType(List::class.java, Weather::class.java), emptySet(), "weather")

    /**
     * Every local starts as null, meaning the key has not been seen yet. A repeated key simply
     * overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): NetworkCurrent {
        reader.beginObject()
        var dt: Long? = null
        var sunrise: Long? = null
        var sunset: Long? = null
        var temp: Double? = null
        var feelsLike: Double? = null
        var pressure: Double? = null
        var humidity: Double? = null
        var dewPoint: Double? = null
        var clouds: Double? = null
        var uvi: Double? = null
        var visibility: Double? = null
        var windSpeed: Double? = null
        var windGust: Double? = null
        var windDeg: Int? = null
        var rain: Precipitation? = null
        var snow: Precipitation? = null
        var weather: List<Weather>? = null
        // Keys may arrive in any order. selectName returns the key's index in options, or -1 for a
        // name that is not in the table.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // For a required key, an explicit JSON null is rejected here through
                    // unexpectedNull. A key that is absent is only caught after the loop.
                    dt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dt", "dt", reader)
                }
                // For an optional key, a null is kept, and the field stays null if the key never
                // appears.
                1 -> sunrise = nullableLongAdapter.fromJson(reader)
                2 -> sunset = nullableLongAdapter.fromJson(reader)
                3 -> {
                    temp = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("temp", "temp", reader)
                }
                4 -> {
                    feelsLike = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feelsLike", "feels_like", reader)
                }
                5 -> {
                    pressure = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pressure", "pressure", reader)
                }
                6 -> {
                    humidity = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("humidity", "humidity", reader)
                }
                7 -> {
                    dewPoint = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dewPoint", "dew_point", reader)
                }
                8 -> {
                    clouds = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clouds", "clouds", reader)
                }
                9 -> {
                    uvi = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uvi", "uvi", reader)
                }
                10 -> {
                    visibility = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visibility", "visibility", reader)
                }
                11 -> {
                    windSpeed = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("windSpeed", "wind_speed", reader)
                }
                12 -> windGust = nullableDoubleAdapter.fromJson(reader)
                13 -> {
                    windDeg = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("windDeg", "wind_deg", reader)
                }
                14 -> rain = nullablePrecipitationAdapter.fromJson(reader)
                15 -> snow = nullablePrecipitationAdapter.fromJson(reader)
                16 -> {
                    weather = listOfWeatherAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weather", "weather", reader)
                }
            }
        }
        // Consumes the closing brace before the required fields are checked, so the reader is past
        // the object when any missingProperty error is raised.
        reader.endObject()
        // A required local that is still null was never present, so missingProperty throws. For
        // example, an object lacking "uvi" fails even if every other key is valid.
        return NetworkCurrent(
            dt = dt ?: throw Util.missingProperty("dt", "dt", reader),
            sunrise = sunrise,
            sunset = sunset,
            temp = temp ?: throw Util.missingProperty("temp", "temp", reader),
            feelsLike = feelsLike ?: throw Util.missingProperty("feelsLike", "feels_like", reader),
            pressure = pressure ?: throw Util.missingProperty("pressure", "pressure", reader),
            humidity = humidity ?: throw Util.missingProperty("humidity", "humidity", reader),
            dewPoint = dewPoint ?: throw Util.missingProperty("dewPoint", "dew_point", reader),
            clouds = clouds ?: throw Util.missingProperty("clouds", "clouds", reader),
            uvi = uvi ?: throw Util.missingProperty("uvi", "uvi", reader),
            visibility = visibility ?: throw Util.missingProperty("visibility", "visibility", reader),
            windSpeed = windSpeed ?: throw Util.missingProperty("windSpeed", "wind_speed", reader),
            windGust = windGust,
            windDeg = windDeg ?: throw Util.missingProperty("windDeg", "wind_deg", reader),
            rain = rain,
            snow = snow,
            weather = weather ?: throw Util.missingProperty("weather", "weather", reader)
        )
    }

    /**
     * Rejects a null top-level value. A caller that needs nulls must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: NetworkCurrent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The names written here must match the options table exactly, or fromJson would skip them
        // as unknown on the way back in.
        writer.beginObject()
        writer.name("dt")
        longAdapter.toJson(writer, value.dt)
        writer.name("sunrise")
        nullableLongAdapter.toJson(writer, value.sunrise)
        writer.name("sunset")
        nullableLongAdapter.toJson(writer, value.sunset)
        writer.name("temp")
        doubleAdapter.toJson(writer, value.temp)
        writer.name("feels_like")
        doubleAdapter.toJson(writer, value.feelsLike)
        writer.name("pressure")
        doubleAdapter.toJson(writer, value.pressure)
        writer.name("humidity")
        doubleAdapter.toJson(writer, value.humidity)
        writer.name("dew_point")
        doubleAdapter.toJson(writer, value.dewPoint)
        writer.name("clouds")
        doubleAdapter.toJson(writer, value.clouds)
        writer.name("uvi")
        doubleAdapter.toJson(writer, value.uvi)
        writer.name("visibility")
        doubleAdapter.toJson(writer, value.visibility)
        writer.name("wind_speed")
        doubleAdapter.toJson(writer, value.windSpeed)
        writer.name("wind_gust")
        // windGust, sunrise, sunset, rain and snow go through the nullable delegates, so a null
        // value is passed to the writer instead of throwing.
        nullableDoubleAdapter.toJson(writer, value.windGust)
        writer.name("wind_deg")
        intAdapter.toJson(writer, value.windDeg)
        writer.name("rain")
        nullablePrecipitationAdapter.toJson(writer, value.rain)
        writer.name("snow")
        nullablePrecipitationAdapter.toJson(writer, value.snow)
        writer.name("weather")
        listOfWeatherAdapter.toJson(writer, value.weather)
        writer.endObject()
    }

    /**
     * Label shown when this adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(NetworkCurrent)"
    }
}
