/*
 * Checks that the Moshi adapter for WeatherResult.Success reads a one-call JSON document into the
 * network model types. The document is assembled from string templates. The hourly and daily
 * templates take an extra JSON fragment, so one entry carries an optional object and the other
 * leaves it out. One test compares the whole parsed result with a hand-built expected value, and
 * the other removes a required field and checks the error Moshi reports.
 */
package ca.jalsaro.atmostate.network

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class WeatherJsonTest {
    // As app/di/AppComponent builds it (case 5)
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(WeatherResult.Success::class.java)

    private val weather = """[{"id":"500","main":"Rain","description":"light rain","icon":"10d"}]"""
    /**
     * The "extra" key has no field in the model. The expected value shows it is ignored, and the
     * integer pressure 1012 reads as 1012.0.
     */
    private val current = """{"dt":1700000000,"sunrise":1699990000,"sunset":1700030000,"temp":4.5,"feels_like":1.2,
        "pressure":1012,"humidity":80,"dew_point":1.1,"clouds":75,"uvi":0.4,"visibility":10000,"wind_speed":5.1,
        "wind_gust":9.3,"wind_deg":250,"rain":{"1h":0.3},"weather":$weather,"extra":[1,2]}"""
    /**
     * The rain fragment starts with its own comma, so an empty string still leaves valid JSON and
     * the entry simply lacks rain.
     */
    private fun hourly(dt: Long, rain: String) = """{"dt":$dt,"temp":4.0,"feels_like":1.0,"pressure":1013,"humidity":81,
        "dew_point":1.0,"clouds":70,"uvi":0.2,"visibility":9000,"wind_speed":4.0,"wind_deg":240,"pop":0.6$rain,"weather":$weather}"""
    private fun daily(dt: Long, feels: String) = """{"dt":$dt,"sunrise":1699990000,"sunset":1700030000,"moonrise":0,"moonset":0,
        "moon_phase":0.5,"temp":{"morn":1,"day":5,"eve":4,"night":2,"min":0.5,"max":6.5}$feels,"pressure":1010,"humidity":70,
        "dew_point":0.5,"wind_speed":6,"wind_gust":11,"wind_deg":180,"uvi":1.2,"pop":0.9,"rain":2.5,"weather":$weather}"""
    private val alert = """{"sender_name":"Weather Office","event":"Wind warning","start":1700000000,"end":1700040000,"description":"Strong winds"}"""
    /**
     * The offset is in seconds: −18000 is −5 hours.
     */
    private fun document(current: String) = """{"lat":45.5,"lon":-73.57,"timezone":"America/Toronto","timezone_offset":-18000,
        "current":$current,"hourly":[${hourly(1700000000, ",\"rain\":{\"1h\":0.4}")},${hourly(1700003600, "")}],
        "daily":[${daily(1700020800, ",\"feels_like\":{\"morn\":0,\"day\":3,\"eve\":2,\"night\":1}")},${daily(1700107200, "")}],
        "alerts":[$alert]}"""

    @Test
    fun readsTheOneCallDocument() {
        val w = listOf(Weather("500", "Rain", "light rain", "10d"))
        fun hourly(dt: Long, rain: Precipitation?) =
            NetworkHourly(dt, 4.0, 1.0, 1013.0, 81.0, 1.0, 70.0, 0.2, 9000.0, 4.0, null, 240, 0.6, rain, null, w)
        fun daily(dt: Long, feels: NetworkDaily.FeelsLike?) = NetworkDaily(dt, 1699990000, 1700030000, 0, 0, 0.5,
            NetworkDaily.Temp(1.0, 5.0, 4.0, 2.0, 0.5, 6.5), feels, 1010.0, 70.0, 0.5, 6.0, 11.0, 180, 1.2, 0.9, 2.5, null, w)
        val expected = WeatherResult.Success(45.5, -73.57, "America/Toronto", -18000,
            NetworkCurrent(1700000000, 1699990000, 1700030000, 4.5, 1.2, 1012.0, 80.0, 1.1, 75.0, 0.4, 10000.0, 5.1, 9.3, 250,
                Precipitation(0.3), null, w),
            listOf(hourly(1700000000, Precipitation(0.4)), hourly(1700003600, null)),
            listOf(daily(1700020800, NetworkDaily.FeelsLike(0.0, 3.0, 2.0, 1.0)), daily(1700107200, null)),
            listOf(NetworkAlert("Weather Office", "Wind warning", 1700000000, 1700040000, "Strong winds")))
        // Data-class equality compares every field, including the nested lists and the absent
        // optional objects read as null.
        assertEquals(expected, adapter.fromJson(document(current)))
    }

    @Test
    fun aMissingRequiredFieldFails() {
        // Only the current block has "temp":4.5, because hourly entries use 4.0 and daily ones a
        // nested object. The removal therefore hits current alone.
        val e = assertThrows(JsonDataException::class.java) { adapter.fromJson(document(current.replace("\"temp\":4.5,", ""))) }
        // Moshi's message names the field and the JSON path of the object that lacks it.
        assertEquals("Required value 'temp' missing at \$.current", e.message)
    }
}
