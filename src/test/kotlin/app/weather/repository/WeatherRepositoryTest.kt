/*
 * Tests the weather repository against a running local weather service and a Room database built
 * from the bundled cities asset. Each test drives the repository through coroutine objects such as
 * AddCityCoroutine, which launch runs to completion on the IO dispatcher, and then blocks on the
 * repository's flows with awaitFirst until a matching value arrives. View-model work runs on
 * Robolectric's main looper, so idleUntil pumps that looper while it polls a condition. All tests
 * share the lazily started service from the companion object, and they read its recorded request
 * paths to check what was fetched.
 */
package app.weather.repository

import android.Manifest
import android.app.Application
import android.location.Location
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.WeatherApi
import app.cityselect.SetQueryCoroutine
import app.location.LocationManager
import app.prefs.prefs
import app.weather.CitySearchResult
import app.weather.SavedCity
import ca.jalsaro.atmostate.network.WeatherResult
import ca.jalsaro.atmostate.ForecastViewModel
import ca.jalsaro.atmostate.R
import ca.jalsaro.atmostate.database.AtmostateDatabase
import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import fused.FusedLocationClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import weatherservice.runningService

/** The repository and the city search, joined as app/di/AppComponent joins them, against the weather-service stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherRepositoryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var db: AtmostateDatabase
    private lateinit var repo: WeatherRepository

    @Before
    fun setUp() {
        // Reading the property forces the lazily built service to start before WeatherApi is
        // pointed at it. The value itself is discarded.
        service.requests
        // The failure test points this URL elsewhere, so each test sets it again before the
        // repository is built.
        WeatherApi.url = app.getString(R.string.weather_url)
        // The city ids in the companion object (Montréal 3, Paris 15 and so on) are rows of the
        // cities.db asset. Destructive fallback in both directions means a schema mismatch
        // rebuilds the database instead of failing.
        db = Room.databaseBuilder(app, AtmostateDatabase::class.java, "atmostate_database").createFromAsset("cities.db")
            .fallbackToDestructiveMigration().fallbackToDestructiveMigrationOnDowngrade().build()
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // Built from both DAOs, the JSON-backed API, the location manager wrapping the fused
        // client, and the app's prefs.
        repo = WeatherRepository(db.weatherDao(), db.cityDao(), WeatherApi(moshi), LocationManager(FusedLocationClient(app)), app.prefs)
    }

    @After
    fun tearDown() = db.close()

    /**
     * Blocks the test thread until the flow emits a value matching the predicate. withTimeout
     * throws after 10 000 ms, so a missing emission fails the test instead of hanging it.
     */
    private fun <T> Flow<T>.awaitFirst(predicate: (T) -> Boolean) = runBlocking { withTimeout(10_000) { first(predicate) } }

    /**
     * The coroutine runs in a fresh IO scope and is joined, so the next line only runs after its
     * whole body has finished.
     */
    private fun launch(block: suspend CoroutineScope.() -> Unit) = runBlocking { CoroutineScope(Dispatchers.IO).launch(block = block).join() }

    /** Runs the main looper, where view-model coroutines run, until the condition holds. */
    private fun idleUntil(condition: () -> Boolean) {
        // 500 rounds, each an idle plus a 20 ms sleep, give the condition at least ten seconds
        // before the final check fails with "timed out".
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    @Test
    fun addingACityStoresItsWeather() {
        launch(AddCityCoroutine(repo, MONTREAL, null))
        // The city just added is the only saved one and is marked selected by the third field.
        assertEquals(listOf(SavedCity(MONTREAL, "Montréal", true)), repo.cities.awaitFirst { it.isNotEmpty() })
        assertEquals("Montréal", repo.selectedCity.awaitFirst { it != null }!!.name)
        val current = repo.currentWeather.awaitFirst { it != null }!!
        // The timestamp carries a fixed-offset zone. In tz notation Etc/GMT+5 means UTC−5, because
        // the sign is inverted.
        assertTrue(current.lastUpdated.toString().endsWith("[Etc/GMT+5]"))
        val hourly = repo.hourlyForecast.awaitFirst { it.isNotEmpty() }
        assertEquals(48, hourly.size)
        // zipWithNext yields each gap in seconds, and distinct collapses them to the single value
        // 3600, so all 48 entries are exactly one hour apart.
        assertEquals(listOf(3600L), hourly.zipWithNext { a, b -> seconds(b.time) - seconds(a.time) }.distinct())
        assertEquals(8, repo.dailyForecast.awaitFirst { it.isNotEmpty() }.size)
        // the stand-in warns when the next 48 hours call for it; the alerts flow follows its answer
        val answer = runBlocking { repo.weatherApi.getWeather(45.5017, -73.5673) } as WeatherResult.Success
        // The alert list may be empty, so awaitFirst { true } takes the flow's current value.
        // orEmpty treats an absent alerts list as no alerts.
        assertEquals(answer.alerts.orEmpty().map { it.event }, repo.alerts.awaitFirst { true }.map { it.event })
        assertTrue(service.requests.last().startsWith("/data/2.5/onecall?lat=45.5017&lon=-73.5673&"))
    }

    @Test
    fun storedAlertsOfYourLocationReachTheirFlow() {
        // "Your location" is selected until a city is
        runBlocking { repo.weatherDao.replaceCityForecasts(0, answer.toDbCurrent(0), emptyList(), emptyList(), answer.toDbAlerts(0)) }
        // single() fails unless exactly one alert was stored for city 0.
        val alert = repo.alerts.awaitFirst { it.isNotEmpty() }.single()
        assertEquals(listOf("Weather Office", "Snowfall warning", "Heavy snow"), listOf(alert.senderName, alert.event, alert.description))
        // The alert's start keeps the −05:00 offset of the stored answer, not the device zone.
        assertEquals("2023-11-14T17:13:20-05:00[Etc/GMT+5]", alert.start.toString())
    }

    @Test
    fun selectingAnotherSavedCitySwitchesTheFlows() {
        launch(AddCityCoroutine(repo, MONTREAL, null))
        launch(AddCityCoroutine(repo, PARIS, null))
        // Paris, added last, becomes selected. Waiting for its zero-offset weather makes sure both
        // adds have finished before switching back.
        repo.currentWeather.awaitFirst { it?.lastUpdated.toString().endsWith("[Etc/GMT]") }
        launch(SetCurrentCityCoroutine(repo, MONTREAL, null))
        repo.currentWeather.awaitFirst { it?.lastUpdated.toString().endsWith("[Etc/GMT+5]") }
        // Saved cities keep their order, and after the switch only Montréal carries the selected
        // flag.
        assertEquals(listOf(SavedCity(MONTREAL, "Montréal", true), SavedCity(PARIS, "Paris", false)), repo.cities.awaitFirst { it.first().selected })
    }

    @Test
    fun removingACity() {
        launch(AddCityCoroutine(repo, MONTREAL, null))
        launch(AddCityCoroutine(repo, PARIS, null))
        repo.currentWeather.awaitFirst { it != null }
        // Removing the selected city hands the selection back to city 0.
        repo.removeCity(PARIS)
        assertEquals(listOf(SavedCity(MONTREAL, "Montréal", false)), repo.cities.awaitFirst { it.size == 1 })
        // "Your location" is selected again; it has no weather yet
        assertEquals("", repo.selectedCity.awaitFirst { it?.id == 0L }!!.name)
        // City 0 has no stored weather, so the current-weather flow goes back to null.
        repo.currentWeather.awaitFirst { it == null }
    }

    @Test
    fun theCitySearchFindsPartsOfNamesInTheSelectedCountry() {
        launch(AddCityCoroutine(repo, SAN_DIEGO, null))
        launch(SetCurrentCountryCoroutine(repo, US, null))
        val vm = CitySelectViewModel(repo)
        launch(SetQueryCoroutine(vm, "San", null))
        // The view model runs its search on the main looper, so the looper has to be pumped until
        // both matches arrive.
        idleUntil { vm.cities.value.size == 2 }
        // San Diego, added above, is flagged true. San Francisco (id 11) matches the same "San"
        // prefix in the United States but is not flagged.
        assertEquals(listOf(CitySearchResult(SAN_DIEGO, "San Diego", true), CitySearchResult(11, "San Francisco", false)), vm.cities.value)
    }

    @Test
    fun settingTheCountry() {
        val vm = CitySelectViewModel(repo)
        vm.setQuery("o")
        idleUntil { vm.countries.value.isNotEmpty() && vm.cities.value.isNotEmpty() }
        assertEquals(listOf("Canada", "France", "Germany", "United Kingdom", "United States"), vm.countries.value.map { it.name })
        // Index 1 is France in the list above, and among its cities only Lyon contains "o".
        vm.selectCountry(1)
        idleUntil { vm.selectedCountryIndex.value == 1 && vm.cities.value.map { it.name } == listOf("Lyon") }
    }

    @Test
    fun refreshFetchesTheSelectedCityAgain() {
        launch(AddCityCoroutine(repo, MONTREAL, null))
        repo.currentWeather.awaitFirst { it != null }
        val asked = service.requests.size
        repo.refreshSelectedCity()
        // One refresh adds exactly one request to the service's log.
        idleUntil { service.requests.size == asked + 1 }
    }

    @Test
    fun aServiceFailureReachesMessagesAndKeepsTheStoredWeather() {
        launch(AddCityCoroutine(repo, MONTREAL, null))
        val stored = repo.currentWeather.awaitFirst { it != null }
        // The service answers this path with 404, and the repository's next refresh fails on it.
        WeatherApi.url = "http://localhost:8089/nowhere"
        repo.refresh(MONTREAL)
        assertTrue(nextMessage()!!.contains("404"))
        // The failed fetch leaves the stored row as it was, so the flow still emits the earlier
        // value.
        assertEquals(stored, repo.currentWeather.awaitFirst { true })
    }

    /**
     * This is the platform's LocationManager, fully qualified because the app's own
     * LocationManager is imported. Its shadow injects positions and lists requests.
     */
    private val locations = app.getSystemService(android.location.LocationManager::class.java)

    @Test
    fun yourLocationFollowsTheDevicePosition() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // The position comes from the fused provider, and the requested path must carry these
        // coordinates.
        shadowOf(locations).simulateLocation(Location(fused.PROVIDER).apply { latitude = 48.8566; longitude = 2.3522 })
        ForecastViewModel(repo).onPermissionGranted()
        idleUntil { service.requests.lastOrNull()?.startsWith("/data/2.5/onecall?lat=48.8566&lon=2.3522&") == true }
        // "Your location" (city 0) is selected from the start
        assertEquals("", repo.selectedCity.awaitFirst { it != null }!!.name)
        // The service gives this position a zero offset, hence Etc/GMT.
        assertTrue(repo.currentWeather.awaitFirst { it != null }!!.lastUpdated.toString().endsWith("[Etc/GMT]"))
    }

    @Test
    fun withoutThePermissionNoPositionIsTrackedOrAskedFor() {
        val asked = service.requests.size
        // Without the permission, tracking is refused and reported as false.
        assertEquals(false, repo.locationManager.updateLocationTracking())
        shadowOf(Looper.getMainLooper()).idle()
        // No updates were registered with the platform provider either.
        assertEquals(0, shadowOf(locations).getLocationRequests(fused.PROVIDER).size)
        repo.refresh(0L)
        assertEquals(WeatherRepository.NO_LOCATION, nextMessage())
        // Refreshing city 0 without a position only emits the message and sends nothing to the
        // service.
        assertEquals(asked, service.requests.size)
    }

    @Test
    fun withThePermissionButNoKnownPositionTheMessageArrives() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // With the permission granted, tracking starts, but no position has been simulated, so
        // city 0 still has no coordinates.
        assertEquals(true, repo.locationManager.updateLocationTracking())
        repo.refresh(0L)
        assertEquals(WeatherRepository.NO_LOCATION, nextMessage())
    }

    /** The next message, while the main looper runs the location client's calls. */
    private fun nextMessage(): String? {
        var message: String? = null
        // The message is collected on IO while idleUntil drives the main looper that the location
        // client answers on.
        CoroutineScope(Dispatchers.IO).launch { message = repo.messages.first() }
        idleUntil { message != null }
        return message
    }

    /**
     * Works for any time object whose toString is ISO zoned date-time text.
     */
    private fun seconds(time: Any) = java.time.ZonedDateTime.parse(time.toString()).toEpochSecond()

    companion object {
        const val MONTREAL = 3L
        const val PARIS = 15L
        const val SAN_DIEGO = 12L
        const val US = 2L
        // A getter, so every test reaches the same lazily started instance.
        val service get() = runningService
    }
}
