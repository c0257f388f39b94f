/*
 * Composes the current-conditions page from a fixed Current and two alerts and checks the rendered
 * text, including that drawing the page requests the weather icon from the weather service. A
 * second test checks Alert equality when the times are null, and a third checks the message shown
 * for a null current weather. Every time is built in the same UTC-5 zone, so each expected time
 * string ends in -0500.
 */
package app.forecast.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import app.weather.Alert
import app.weather.Current
import e0.AdoptedComposer
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import weatherservice.runningService

/** The current-conditions page (WeatherDetailsKt.AlertsList), with a stored current weather and with none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h2000dp")
class AlertsListTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Etc/GMT+5 is UTC-5, because the tz names invert the sign. For example, 1700000000 becomes
     * 17:13:20 on 14 November 2023 in this zone.
     */
    private fun at(epochSeconds: Long) = ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneId.of("Etc/GMT+5"))

    private val current = Current(
        at(1700000000), at(1699964400), at(1699999200), -1, -5, 101.3, 80, -4, 40, 3, 10, 18, 25, "NW", "10n",
        "moderate rain",
    )
    private val alerts = listOf(
        Alert("Weather Office", "Snowfall warning", at(1700000000), at(1700040000), "Heavy snow"),
        Alert("Road Agency", "Fog advisory", at(1700050000), at(1700060000), "Dense fog"),
    )

    /** The Java composable, called with the composer as the stand-in type its signature takes. */
    @Composable
    private fun Page(current: Current?) {
        WeatherDetailsKt.AlertsList(w.f0_2(rememberLazyListState()), current, alerts, AdoptedComposer.of(currentComposer), 0)
    }

    private fun shows(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertExists() }

    @Test
    fun showsTheCurrentWeatherAndItsAlerts() {
        val service = runningService
        rule.setContent { Page(current) }
        shows("Updated Tue, 14 Nov 2023 17:13:20 -0500")
        shows("-1°C", "Feels like -5°C", "moderate rain", "UV index 3")
        // the eight metrics: wind (speed and direction, gusts), cloudiness, humidity, sunrise, pressure, sunset,
        // visibility, dew point
        shows("Wind", "18 km/h NW", "Gusts 25 km/h", "Cloudiness", "40%", "Humidity", "80%", "Pressure", "101.3 kPa")
        shows("Visibility", "10 km", "Dew point", "-4°C", "Sunrise", "Sunset")
        // Sunrise and sunset come from the second and third times. 1699964400 is 35600 s before
        // 17:13:20, which gives 07:20, and 1699999200 is 800 s before it, which gives 17:00.
        shows("07:20", "17:00")
        for (alert in alerts) shows(alert.event, alert.senderName, alert.description)
        // Alert starts and ends use the same format as the update time. For example, 1700040000 is
        // 40000 s (11 h 6 min 40 s) after 17:13:20, which gives 04:20:00 the next day.
        shows("Starts Tue, 14 Nov 2023 17:13:20 -0500", "Ends Wed, 15 Nov 2023 04:20:00 -0500")
        shows("Starts Wed, 15 Nov 2023 07:06:40 -0500", "Ends Wed, 15 Nov 2023 09:53:20 -0500")
        // the weather icon is asked of the weather-service stand-in once the page is drawn
        val view = (rule.onRoot().fetchSemanticsNode().root as ViewRootForTest).view
        // The bitmap only serves as a target sized to the root view. Drawing into it runs the draw
        // pass that sends the icon request, and the drawn result is then discarded.
        rule.runOnUiThread { view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))) }
        rule.waitUntil(10_000) { "/img/wn/10n@2x.png" in service.requests }
    }

    @Test
    fun anAlertWithoutTimesHashesAsItsEqual() {
        val untimed = Alert("Weather Office", "Snowfall warning", null, null, "Heavy snow")
        // The two sets hold distinct but equal instances. They compare equal only if equals and
        // hashCode give matching results for alerts whose start and end are both null.
        assertEquals(setOf(untimed, alerts[1]), setOf(Alert("Weather Office", "Snowfall warning", null, null, "Heavy snow"), alerts[1]))
    }

    @Test
    fun showsTheNoDataMessageWithoutCurrentWeather() {
        rule.setContent { Page(null) }
        shows("No current weather yet")
    }
}
