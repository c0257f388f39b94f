/*
 * Starts MainActivity through the Compose test rule on a fixed-size Robolectric screen and checks
 * the forecast screen by its texts and content descriptions. Tests add cities straight through the
 * repository taken from the application's component, not through the UI, and they check fetches in
 * the shared weather service's request log. shows waits up to ten seconds for any node containing
 * a substring, while tap needs exactly one node with the exact text. After each test the database
 * singleton is cleared.
 */
package ca.jalsaro.atmostate

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.AppComponent
import app.weather.repository.AddCityCoroutine
import ca.jalsaro.atmostate.database.AtmostateDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import weatherservice.runningService

/** The app as Android starts it: App, its graph, and MainActivity's forecast screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ForecastScreenTest {
    /**
     * The rule launches MainActivity before each test and gives access to its Compose tree.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val service = runningService

    /**
     * A getter, so every read goes through the current activity's application and its component,
     * never through a value cached from an earlier test.
     */
    private val repo get() = ((rule.activity.application as App).generatedComponent() as AppComponent).weatherRepositoryProvider.get()

    /** The next test's App builds its own database. */
    @After
    fun forgetDatabase() {
        // INSTANCE is a static, so without this reset the next test's App would reuse this one's
        // database.
        AtmostateDatabase.INSTANCE = null
    }

    /**
     * With substring matching, "Updated " also matches a longer timestamp text. waitUntil throws
     * after 10 000 ms.
     */
    private fun shows(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * onNodeWithText fails when the exact text matches zero nodes or several.
     */
    private fun tap(text: String) = rule.onNodeWithText(text).performClick()

    /**
     * The join makes the city saved before the next UI check starts.
     */
    private fun addCity(id: Long) = runBlocking { CoroutineScope(Dispatchers.IO).launch(block = AddCityCoroutine(repo, id, null)).join() }

    @Test
    fun startsToTheForecastOfTheSelectedCity() {
        // "Your location" is selected until a city is; nothing is known of it yet
        shows("Your location")
        shows("Now")
        // Now is the opening tab, and city 0 shows its empty state.
        shows("No current weather yet")
    }

    @Test
    fun tappingASavedCityShowsItsWeather() {
        addCity(PARIS)
        // Montréal, added last, becomes the selected city, so Paris has to be chosen from the
        // cities list.
        addCity(MONTREAL)
        shows("Montréal")
        rule.onNodeWithContentDescription("Cities").performClick()
        tap("Paris")
        // Waiting on the repository confirms the tap changed the selection, not just the screen.
        rule.waitUntil(10_000) { runBlocking { repo.selectedCity.first()?.name } == "Paris" }
        // This text only appears once Paris has stored weather to show.
        shows("Updated ")
    }

    @Test
    fun refreshFetchesAgain() {
        // the start's own fetch is over (it finds no position for "Your location") before the count
        shows("not known yet")
        // Montréal is added only after the start's own fetch has ended, so the count below
        // includes just Montréal's fetches.
        addCity(MONTREAL)
        // Requests are counted by Montréal's latitude prefix, so fetches for other places do not
        // count.
        val asked = service.requests.count { it.startsWith("/data/2.5/onecall?lat=45.5017") }
        rule.onNodeWithContentDescription("More options").performClick()
        tap("Refresh")
        rule.waitUntil(10_000) { service.requests.count { it.startsWith("/data/2.5/onecall?lat=45.5017") } > asked }
    }

    @Test
    fun theCitysMenuOffersItsRemovalOnlyForANamedCity() {
        // The title may appear on several nodes, and the first opens the city's menu.
        rule.onAllNodesWithText("Your location")[0].performClick()
        shows("Refresh")
        // City 0 cannot be removed, so its menu lacks that entry.
        rule.onNodeWithText("Remove this city").assertDoesNotExist()
        // Choosing Refresh also closes the menu before Montréal is added.
        tap("Refresh")
        addCity(MONTREAL)
        shows("Montréal")
        rule.onAllNodesWithText("Montréal")[0].performClick()
        tap("Remove this city")
        // Waits on the saved list, not the screen, because the name can linger in the UI while the
        // removal completes.
        rule.waitUntil(10_000) { runBlocking { repo.cities.first() }.none { it.name == "Montréal" } }
        shows("Your location")
    }

    @Test
    fun theLocationPermissionIsAskedAndItsGrantFetchesYourLocation() {
        rule.waitForIdle()
        val asked = shadowOf(rule.activity).lastRequestedPermission
        // The activity asks for coarse location only, and it does so at start.
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION), asked.requestedPermissions.toList())
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(rule.activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(fused.PROVIDER).apply {
            // The fix is stamped with the current time on both the wall clock and the
            // elapsed-realtime clock.
            latitude = 46.5; longitude = 6.5; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        rule.runOnUiThread {
            // The grant is delivered to the activity as the platform would deliver it, on the UI
            // thread.
            rule.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        }
        // the grant's work passes from the location's thread to the main one, whose looper runs it
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            service.requests.any { it.startsWith("/data/2.5/onecall?lat=46.5&lon=6.5") }
        }
    }

    @Test
    fun appSettingsAndSourceCodeStartTheirIntents() {
        val app = shadowOf(rule.activity.application)
        rule.onNodeWithContentDescription("More options").performClick()
        tap("App settings")
        rule.waitForIdle()
        // Started intents are drained until the settings one appears, skipping any started
        // earlier. If none matches, the sequence ends at null and first throws.
        val settings = generateSequence { app.nextStartedActivity }.first { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
        // The settings screen is opened for this app's package URI.
        assertEquals("package:ca.jalsaro.atmostate", settings.dataString)
        rule.onNodeWithContentDescription("More options").performClick()
        tap("Source code")
        rule.waitForIdle()
        val source = app.nextStartedActivity
        // Source code opens a view intent for the URL held in resources.
        assertEquals(Intent.ACTION_VIEW to rule.activity.getString(R.string.source_code_url), source.action to source.dataString)
    }

    @Test
    fun theTabsSwitchPages() {
        shows("No current weather yet")
        tap("Hourly")
        // Each tab shows its own empty text while no forecast is stored.
        shows("No hourly forecast yet")
        tap("Now")
        shows("No current weather yet")
    }

    /**
     * These are the same city rows that WeatherRepositoryTest uses.
     */
    companion object {
        const val MONTREAL = 3L
        const val PARIS = 15L
    }
}
