/*
 * Converts one hourly forecast object between JSON and NetworkHourly. fromJson reads the object's
 * keys in any order and matches each against the options table by index. It stores each decoded
 * value in a nullable local, and only after endObject does it check that every required local was
 * filled before building the result. toJson writes the same sixteen keys back in table order. The
 * member adapters are fetched once from the Moshi instance at construction and reused on every
 * call, so one adapter serves several keys of the same type.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NetworkHourlyJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkHourly>() {
    /**
     * Position in this list is the index selectName returns, so the when branches in fromJson
     * depend on this exact order. Inserting a key here shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "dt",
        "temp",
        "feels_like",
        "pressure",
        "humidity",
        "dew_point",
        "clouds",
        "uvi",
        "visibility",
        "wind_speed",
        "wind_gust",
        "wind_deg",
        "pop",
        "rain",
        "snow",
        "weather",
    )

    private val dtAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "dt")

    /**
     * One primitive double adapter decodes all ten plain Double fields. The "temp" label given at
     * lookup does not limit it to that key.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "temp")

    /**
     * javaObjectType asks Moshi for the boxed Double adapter, which turns a JSON null into a
     * Kotlin null instead of failing. This is what lets wind_gust be null in the JSON as well as
     * absent.
     */
    private val windGustAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "windGust")

    private val windDegAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "windDeg")

    /**
     * Shared by rain and snow, since both decode to Precipitation and both are optional in the
     * result.
     */
    private val rainAdapter: JsonAdapter<Precipitation?> =
        moshi.adapter(Precipitation::class.java, emptySet(), "rain")

    private val weatherAdapter: JsonAdapter<List<Weather>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Weather::class.java),
        emptySet(),
        "weather"
    )


    override fun fromJson(reader: JsonReader): NetworkHourly {
        var dt: Long? = null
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
        var pop: Double? = null
        var rain: Precipitation? = null
        var snow: Precipitation? = null
        var weather: List<Weather>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The key is matched against the options table by index. A key that appears twice
            // simply overwrites the earlier value in its local.
            when (reader.selectName(options)) {
                -1 -> {
                    // -1 means the key is not in options. Both the name and the value must be
                    // consumed, or the next hasNext/selectName would land inside the unread entry.
                    // Extra server fields are therefore ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> dt = dtAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dt", "dt", reader)
                1 -> temp = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("temp", "temp", reader)
                2 -> feelsLike = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("feelsLike", "feels_like", reader)
                3 -> pressure = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pressure", "pressure", reader)
                4 -> humidity = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("humidity", "humidity", reader)
                5 -> dewPoint = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dewPoint", "dew_point", reader)
                6 -> clouds = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("clouds", "clouds", reader)
                7 -> uvi = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("uvi", "uvi", reader)
                8 -> visibility = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("visibility", "visibility", reader)
                9 -> windSpeed = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("windSpeed", "wind_speed", reader)
                // wind_gust has no unexpected-null check, so a JSON null and a missing key both
                // leave windGust null, and the constructor accepts that.
                10 -> windGust = windGustAdapter.fromJson(reader)
                11 -> windDeg = windDegAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("windDeg", "wind_deg", reader)
                12 -> pop = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pop", "pop", reader)
                // rain and snow stay null when their keys are absent, and below they are passed
                // through without any missing-property check.
                13 -> rain = rainAdapter.fromJson(reader)
                14 -> snow = rainAdapter.fromJson(reader)
                15 -> weather = weatherAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("weather", "weather", reader)
            }
        }
        // Required fields are validated only after the whole object is read. The constructor
        // arguments are evaluated top to bottom, so an object missing both "dt" and "uvi" fails on
        // dt, with the JSON name in the message.
        reader.endObject()

        return NetworkHourly(
            dt = dt ?: throw Util.missingProperty("dt", "dt", reader),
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
            pop = pop ?: throw Util.missingProperty("pop", "pop", reader),
            rain = rain,
            snow = snow,
            weather = weather ?: throw Util.missingProperty("weather", "weather", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: NetworkHourly?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("dt")
        dtAdapter.toJson(writer, value.dt)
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
        // wind_gust is named even when the gust is null; the boxed adapter then writes the null
        // value itself.
        writer.name("wind_gust")
        windGustAdapter.toJson(writer, value.windGust)
        writer.name("wind_deg")
        windDegAdapter.toJson(writer, value.windDeg)
        writer.name("pop")
        doubleAdapter.toJson(writer, value.pop)
        writer.name("rain")
        rainAdapter.toJson(writer, value.rain)
        writer.name("snow")
        rainAdapter.toJson(writer, value.snow)
        writer.name("weather")
        weatherAdapter.toJson(writer, value.weather)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NetworkHourly)"
}
