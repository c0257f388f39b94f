/*
 * Runs one fixed One Call answer through the network-to-row mapping and then the row-to-screen
 * mapping for city 7, and checks each resulting field, so both conversions are tested together.
 */
package app.weather.repository

import ca.jalsaro.atmostate.network.NetworkAlert
import ca.jalsaro.atmostate.network.NetworkCurrent
import ca.jalsaro.atmostate.network.NetworkDaily
import ca.jalsaro.atmostate.network.NetworkHourly
import ca.jalsaro.atmostate.network.Precipitation
import ca.jalsaro.atmostate.network.Weather
import ca.jalsaro.atmostate.network.WeatherResult
import org.junit.Assert.assertEquals
import org.junit.Test

private val w = listOf(Weather("501", "Rain", "moderate rain", "10n"))
/** A One Call answer with a value for each rule of the mapping. */
internal val answer = WeatherResult.Success(
    43.65, -79.38, "Etc/GMT+5", -18000,
    NetworkCurrent(1700000000, null, 1700030000, -0.6, -4.6, 1013.0, 79.6, -3.6, 40.0, 2.6, 9800.0, 5.0, null, 349,
        Precipitation(0.2), null, w),
    listOf(NetworkHourly(1700003600, 1.5, -2.5, 1012.0, 80.0, -2.0, 60.0, 0.0, 10000.0, 2.5, 7.5, 12, 0.456,
        null, Precipitation(0.7), w)),
    listOf(NetworkDaily(1700020800, 0, 0, 0, 0, 0.5, NetworkDaily.Temp(-1.0, 2.4, 1.6, -0.6, -2.5, 3.5),
        null, 1010.0, 70.0, 0.5, 6.0, null, 180, 1.2, 0.05, 2.5, null, w)),
    listOf(NetworkAlert("Weather Office", "Snowfall warning", 1700000000, 1700040000, "Heavy snow"))
)

class MappingTest {
    @Test
    fun storedRowsBecomeWhatTheScreensShow() {
        val current = answer.toDbCurrent(7).toCurrent()
        // degrees rounded, hPa to kPa, metres to km, m/s to km/h (a missing gust is the wind itself)
        assertEquals(listOf(-1, -5, 101.3, 80, -4, 40, 3, 10, 18, 18, "N"), with(current) {
            // For example, -0.6 rounds to -1, 1013 hPa becomes 101.3 kPa, 9800 m becomes 10 km, 5
            // m/s times 3.6 gives 18 km/h, and 349 degrees falls in the north sector.
            listOf(temp, feelsLike, pressure, humidity, dewPoint, clouds, uvi, visibility, windSpeed, windGust, windDirection)
        })
        // times in the city's own zone; a missing sunrise is the epoch
        assertEquals("2023-11-14T17:13:20-05:00[Etc/GMT+5]", current.lastUpdated.toString())
        // Parsing the string back and taking its epoch seconds checks the instant itself, whatever
        // zone the null sunrise was given.
        assertEquals(0L, java.time.ZonedDateTime.parse(current.sunrise.toString()).toEpochSecond())

        val hourly = answer.toDbHourly(7).single().toHourly()
        // Halves round upward, so 1.5 becomes 2 and -2.5 becomes -2. Wind speeds of 2.5 and 7.5
        // m/s give 9 and 27 km/h, 12 degrees is NNE, and a probability of 0.456 becomes 46
        // percent.
        assertEquals(listOf(2, -2, 9, 27, "NNE", 46, null, 0.7, 0.46f), with(hourly) {
            listOf(temp, feelsLike, windSpeed, windGust, windDirection, pop, rain, snow, alpha)
        })
        assertEquals("2023-11-14T18:13:20-05:00[Etc/GMT+5]", hourly.time.toString())

        val daily = answer.toDbDaily(7).single().toDaily()
        // The minimum of -2.5 and maximum of 3.5 round to -2 and 4. A wind of 6 m/s gives 21.6,
        // rounded to 22, the missing gust repeats that value, and a probability of 0.05 becomes 5
        // percent.
        assertEquals(listOf(-2, 4, -1, 2, 2, -1, null, 22, 22, "S", 5, 2.5), with(daily) {
            listOf(tempMin, tempMax, tempMorn, tempDay, tempEve, tempNight, feelsLikeDay, windSpeed, windGust, windDirection, pop, rain)
        })

        val alert = answer.toDbAlerts(7).single()
        // The alert carries the city id that was passed in, and its own id is 0.
        assertEquals(listOf(7L, 0L), listOf(alert.cityId, alert.alertId))
        assertEquals("2023-11-15T04:20-05:00[Etc/GMT+5]", alert.toAlert().end.toString())
    }
}
