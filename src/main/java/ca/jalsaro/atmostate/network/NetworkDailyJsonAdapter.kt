/*
 * Converts one daily-forecast JSON object to a NetworkDaily and back using Moshi. The constructor
 * gets one delegate adapter for each value type from the Moshi instance, and several fields share
 * the same delegate. fromJson reads keys in any order into local nullable holders, matched by
 * their position in the options list. It builds the NetworkDaily only after the object closes, so
 * the required-field checks run once every key has been seen. toJson writes every property under
 * its snake_case key in a fixed order, and nested temp, feels_like and weather values go through
 * the adapters Moshi supplies for those types.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NetworkDailyJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkDaily>() {
    /**
     * selectName returns the position of a name in this list, and the when branches in fromJson
     * are keyed by that number, so inserting or reordering a name here shifts every later branch;
     * for example "weather" is 18.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "dt", "sunrise", "sunset", "moonrise", "moonset", "moon_phase", "temp", "feels_like",
        "pressure", "humidity", "dew_point", "wind_speed", "wind_gust", "wind_deg", "uvi", "pop",
        "rain", "snow", "weather"
    )

    private val dtAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "dt")
    /**
     * Boxed Long adapter, shared by sunrise, sunset, moonrise and moonset, each of which may be
     * absent or null in the input.
     */
    private val sunriseAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "sunrise")
    /**
     * Primitive double adapter used for every required double: moon_phase, pressure, humidity,
     * dew_point, wind_speed, uvi and pop, both when reading and when writing.
     */
    private val moonPhaseAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "moonPhase")
    private val tempAdapter: JsonAdapter<NetworkDaily.Temp> = moshi.adapter(NetworkDaily.Temp::class.java, emptySet(), "temp")
    private val feelsLikeAdapter: JsonAdapter<NetworkDaily.FeelsLike> = moshi.adapter(NetworkDaily.FeelsLike::class.java, emptySet(), "feelsLike")
    /**
     * Boxed double adapter, shared by the optional wind_gust, rain and snow values.
     */
    private val windGustAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "windGust")
    private val windDegAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "windDeg")
    /**
     * Types.newParameterizedType builds the List<Weather> type, so Moshi returns a list adapter
     * whose elements go through the Weather adapter.
     */
    private val weatherAdapter: JsonAdapter<List<Weather>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Weather::class.java),
        emptySet(),
        "weather"
    )

    override fun toString(): String = "GeneratedJsonAdapter(NetworkDaily)"

    override fun fromJson(reader: JsonReader): NetworkDaily {
        // Each holder starts null so a field that never appeared can be told apart from one that
        // was read; for a duplicated key the last value wins because each branch simply
        // overwrites.
        var dt: Long? = null
        var sunrise: Long? = null
        var sunset: Long? = null
        var moonrise: Long? = null
        var moonset: Long? = null
        var moonPhase: Double? = null
        var temp: NetworkDaily.Temp? = null
        var feelsLike: NetworkDaily.FeelsLike? = null
        var pressure: Double? = null
        var humidity: Double? = null
        var dewPoint: Double? = null
        var windSpeed: Double? = null
        var windGust: Double? = null
        var windDeg: Int? = null
        var uvi: Double? = null
        var pop: Double? = null
        var rain: Double? = null
        var snow: Double? = null
        var weather: List<Weather>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required field fails here through unexpectedNull, which names
                // both the Kotlin property and the JSON key, before the missing-field checks are
                // reached.
                0 -> dt = dtAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dt", "dt", reader) // dt required non-null.
                // Optional fields keep a JSON null as null, and an absent key leaves them null as
                // well.
                1 -> sunrise = sunriseAdapter.fromJson(reader)
                2 -> sunset = sunriseAdapter.fromJson(reader)
                3 -> moonrise = sunriseAdapter.fromJson(reader)
                4 -> moonset = sunriseAdapter.fromJson(reader)
                5 -> moonPhase = moonPhaseAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("moonPhase", "moon_phase", reader) // moonPhase required non-null.
                6 -> temp = tempAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("temp", "temp", reader) // temp required non-null.
                // feels_like has no null check, so an absent or null feels_like object is passed
                // on as null.
                7 -> feelsLike = feelsLikeAdapter.fromJson(reader)
                8 -> pressure = moonPhaseAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pressure", "pressure", reader) // pressure required non-null.
                9 -> humidity = moonPhaseAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("humidity", "humidity", reader) // humidity required non-null.
                10 -> dewPoint = moonPhaseAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dewPoint", "dew_point", reader) // dewPoint required non-null.
                11 -> windSpeed = moonPhaseAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("windSpeed", "wind_speed", reader) // windSpeed required non-null.
                12 -> windGust = windGustAdapter.fromJson(reader)
                13 -> windDeg = windDegAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("windDeg", "wind_deg", reader) // windDeg required non-null.
                14 -> uvi = moonPhaseAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("uvi", "uvi", reader) // uvi required non-null.
                15 -> pop = moonPhaseAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pop", "pop", reader) // pop required non-null.
                16 -> rain = windGustAdapter.fromJson(reader)
                17 -> snow = windGustAdapter.fromJson(reader)
                18 -> weather = weatherAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("weather", "weather", reader) // weather required non-null.
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and skipValue drop an unrecognised key together with its whole
                    // value, including nested objects or arrays, so extra server fields do not
                    // fail the parse.
                    reader.skipValue()
                }
            }
        }
        // The missing-property checks below run in argument order, so the first absent required
        // field is the one reported; an object holding only "dt": 1 fails on moonPhase.
        reader.endObject()

        // Check for missing non-null required fields
        return NetworkDaily(
            dt = dt ?: throw Util.missingProperty("dt", "dt", reader),
            sunrise = sunrise,
            sunset = sunset,
            moonrise = moonrise,
            moonset = moonset,
            moonPhase = moonPhase ?: throw Util.missingProperty("moonPhase", "moon_phase", reader),
            temp = temp ?: throw Util.missingProperty("temp", "temp", reader),
            feelsLike = feelsLike,
            pressure = pressure ?: throw Util.missingProperty("pressure", "pressure", reader),
            humidity = humidity ?: throw Util.missingProperty("humidity", "humidity", reader),
            dewPoint = dewPoint ?: throw Util.missingProperty("dewPoint", "dew_point", reader),
            windSpeed = windSpeed ?: throw Util.missingProperty("windSpeed", "wind_speed", reader),
            windGust = windGust,
            windDeg = windDeg ?: throw Util.missingProperty("windDeg", "wind_deg", reader),
            uvi = uvi ?: throw Util.missingProperty("uvi", "uvi", reader),
            pop = pop ?: throw Util.missingProperty("pop", "pop", reader),
            rain = rain,
            snow = snow,
            weather = weather ?: throw Util.missingProperty("weather", "weather", reader)
        )
    }

    /**
     * Writes the fields in the same order as the options list, each under its JSON key rather than
     * its Kotlin name.
     */
    override fun toJson(writer: JsonWriter, value: NetworkDaily?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, optional ones included; how a null optional appears in the output
        // is left to the writer and the boxed adapters.
        writer.beginObject()
        writer.name("dt")
        dtAdapter.toJson(writer, value.dt)
        
        writer.name("sunrise")
        sunriseAdapter.toJson(writer, value.sunrise)
        
        writer.name("sunset")
        sunriseAdapter.toJson(writer, value.sunset)
        
        writer.name("moonrise")
        sunriseAdapter.toJson(writer, value.moonrise)

        writer.name("moonset")
        sunriseAdapter.toJson(writer, value.moonset)

        writer.name("moon_phase")
        moonPhaseAdapter.toJson(writer, value.moonPhase)
        
        writer.name("temp")
        tempAdapter.toJson(writer, value.temp)

        writer.name("feels_like")
        // feels_like is optional when reading but is still handed to its adapter here, even when
        // it is null.
        feelsLikeAdapter.toJson(writer, value.feelsLike)

        writer.name("pressure")
        moonPhaseAdapter.toJson(writer, value.pressure)

        writer.name("humidity")
        moonPhaseAdapter.toJson(writer, value.humidity)

        writer.name("dew_point")
        moonPhaseAdapter.toJson(writer, value.dewPoint)

        writer.name("wind_speed")
        moonPhaseAdapter.toJson(writer, value.windSpeed)

        writer.name("wind_gust")
        // wind_gust, rain and snow go back out through the same boxed double adapter that read
        // them.
        windGustAdapter.toJson(writer, value.windGust)

        writer.name("wind_deg")
        windDegAdapter.toJson(writer, value.windDeg)

        writer.name("uvi")
        moonPhaseAdapter.toJson(writer, value.uvi)

        writer.name("pop")
        moonPhaseAdapter.toJson(writer, value.pop)

        writer.name("rain")
        windGustAdapter.toJson(writer, value.rain)

        writer.name("snow")
        windGustAdapter.toJson(writer, value.snow)

        writer.name("weather")
        // The list adapter writes the weather entries as a JSON array, one element per Weather.
        weatherAdapter.toJson(writer, value.weather)

        writer.endObject()
    }

}
