package app.forecast.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import app.weather.Hourly
import app.weather.repository.toDaily
import app.weather.repository.toHourly
import e0.AdoptedComposer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import weather.db.DbDaily
import weather.db.DbHourly
import weatherservice.runningService

/** The hourly and daily pages, from stored rows (UTC-5; 1700017200 is Tuesday 14 November 2023, 10 PM there). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h2000dp")
class ForecastPagesTest {
    @get:Rule val rule = createComposeRule()

    private val tz = "Etc/GMT+5"

    // four hours across midnight: city, time, zone, temperature, feels-like, wind, gust, its direction, chance of
    // precipitation, rain, snow, icon, description
    private val hours = listOf(
        DbHourly(7, 1700017200, tz, 3, 1, 14, 22, 225, 60, 0.7, null, "10n", "light rain"),
        DbHourly(7, 1700020800, tz, 2, -1, 11, 18, 0, 40, null, 1.2, "13n", "light snow"),
        DbHourly(7, 1700024400, tz, 1, -2, 9, 15, 90, 10, null, null, "04n", "overcast clouds"),
        DbHourly(7, 1700028000, tz, 0, -3, 7, 12, 180, 5, null, null, "01n", "clear sky"),
    ).map { it.toHourly() }

    private val days = listOf(
        DbDaily(7, 1699981200, tz, -1, 5, 0, 4, 3, 1, null, null, null, null, 80, 20, 30, 270, 20, 2.5, null, "10d", "moderate rain"),
        DbDaily(7, 1700067600, tz, -4, 2, -3, 1, 0, -2, null, null, null, null, 75, 10, 16, 315, 70, null, 3.5, "13d", "snow"),
    ).map { it.toDaily() }

    private val service = runningService

    /** The weather icons are asked of the weather-service stand-in once the page is drawn. */
    private fun asksForIcons(vararg icons: String) {
        val view = (rule.onRoot().fetchSemanticsNode().root as ViewRootForTest).view
        rule.runOnUiThread { view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))) }
        icons.forEach { icon -> rule.waitUntil(10_000) { "/img/wn/$icon@2x.png" in service.requests } }
    }

    private fun shows(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertExists() }

    private fun hides(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertDoesNotExist() }

    @Test
    fun hourlyPageListsTheHoursUnderEachNewDayAndExpandsARow() {
        var forecast by mutableStateOf(hours)
        rule.setContent {
            ForecastScreens.HourlyForecastList(w.f0_2(rememberLazyListState()), forecast, AdoptedComposer.of(currentComposer), 0)
        }
        // a header where a new day starts, none above the first day's late hours
        shows("Wednesday", "10PM", "11PM", "12AM", "1AM")
        hides("Tuesday")
        shows("3°", "Feels like 1°C", "60%", "0.7 mm", "2°", "Feels like -1°C", "40%", "1.2 mm", "0°", "5%")
        // the first hour starts expanded; a tap opens another, a second tap closes it
        shows("light rain", "14 km/h SW", "Gusts 22 km/h")
        hides("light snow")
        asksForIcons("10n", "13n", "04n", "01n")
        rule.onNodeWithText("11PM").performClick()
        shows("light snow", "11 km/h N", "Gusts 18 km/h")
        rule.onNodeWithText("11PM").performClick()
        hides("light snow")
        // no hours stored: the no-data message
        forecast = emptyList<Hourly>()
        shows("No hourly forecast yet")
    }

    @Test
    fun dailyPageShowsACardADayAndExpandsOne() {
        rule.setContent { DailyForecastList(w.f0_2(rememberLazyListState()), days) }
        shows("Tuesday", "High 5°C", "Low -1°C", "20%", "2.5 mm", "Wednesday", "High 2°C", "Low -4°C", "70%", "3.5 mm")
        // the first day starts expanded; a tap expands the second
        shows("moderate rain", "20 km/h W", "Gusts 30 km/h")
        hides("snow")
        rule.onNodeWithText("Wednesday").performClick()
        shows("snow", "10 km/h NW", "Gusts 16 km/h")
        asksForIcons("10d", "13d")
    }
}
