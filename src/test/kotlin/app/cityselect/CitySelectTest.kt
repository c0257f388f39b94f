package app.cityselect

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import api.WeatherApi
import app.location.LocationManager
import app.prefs.prefs
import app.weather.repository.AddCityCoroutine
import app.weather.repository.SetCurrentCountryCoroutine
import app.weather.repository.WeatherRepository
import ca.jalsaro.atmostate.R
import ca.jalsaro.atmostate.database.AtmostateDatabase
import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import fused.FusedLocationClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import weatherservice.runningService

/**
 * The city search screen on its own: a navigation host whose start route stands in for the forecast screen (it lists
 * the saved cities) and whose "city_select" route is CitySelectScreen, on the repository against the weather-service
 * stand-in (on a port of its own, so that no other test's service is in the way).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h891dp")
class CitySelectTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val service = runningService
    private lateinit var db: AtmostateDatabase
    private lateinit var repo: WeatherRepository
    private lateinit var navController: NavHostController
    private lateinit var vm: CitySelectViewModel

    @Before
    fun setUp() {
        db = Room.databaseBuilder(app, AtmostateDatabase::class.java, "atmostate_database").createFromAsset("cities.db")
            .fallbackToDestructiveMigration().fallbackToDestructiveMigrationOnDowngrade().build()
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val locations = LocationManager(FusedLocationClient(app))
        WeatherApi.url = app.getString(R.string.weather_url)
        repo = WeatherRepository(db.weatherDao(), db.cityDao(), WeatherApi(moshi), locations, app.prefs)
    }

    @After
    fun tearDown() {
        // the view model's searches end before their database does
        vm.viewModelScope.cancel()
        db.close()
    }

    private fun launch(block: suspend CoroutineScope.() -> Unit) =
        runBlocking { CoroutineScope(Dispatchers.IO).launch(block = block).join() }

    private fun <T> Flow<T>.awaitFirst(predicate: (T) -> Boolean) =
        runBlocking { withTimeout(10_000) { first(predicate) } }

    /**
     * Shows the start route, then opens the city search on the given country, as "Add location" does. The view model
     * is made first and has its countries when the screen opens, as one made with the app's main screen has (the
     * header shows the selected one of them).
     */
    private fun open(countryId: Long) {
        launch(SetCurrentCountryCoroutine(repo, countryId, null))
        vm = CitySelectViewModel(repo)
        // view-model coroutines run on the main looper
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.countries.value.getOrNull(vm.selectedCountryIndex.value)?.id != countryId) {
            assertTrue("no countries", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        rule.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "forecast") {
                composable("forecast") {
                    val saved by repo.cities.collectAsState(emptyList())
                    Text("Saved: " + saved.joinToString { it.name })
                }
                composable("city_select") { CitySelectScreen(vm, navController) }
            }
        }
        rule.runOnUiThread { navController.navigate("city_select") }
        rule.waitForIdle()
    }

    private fun shown(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { shown(hasText(text)) }

    private fun waitForNo(text: String) = rule.waitUntil(10_000) { !shown(hasText(text)) }

    private fun search(query: String) = rule.onNodeWithText("Search for a city").performTextInput(query)

    private val savedRow = { name: String -> hasText(name) and hasContentDescription("Saved") }

    /** The top bar's back control, the screen's one button. */
    private val backControl = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Test
    fun searchListsTheCountrysMatchingCitiesWithTheSavedOnesMarked() {
        launch(AddCityCoroutine(repo, SAN_DIEGO, null))
        open(US)
        waitFor("United States")
        waitFor("Seattle")
        search("San")
        waitForNo("Seattle")
        listOf("San Francisco", "San Diego").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Chicago").assertDoesNotExist()
        rule.onAllNodesWithContentDescription("Saved").fetchSemanticsNodes().let { assertEquals(1, it.size) }
        rule.onNode(savedRow("San Diego")).assertExists()
        // a part inside a name matches too; cities of other countries never do
        rule.onNodeWithContentDescription("Clear the search").performClick()
        waitFor("Seattle")
        search("an")
        waitForNo("Seattle")
        listOf("Los Angeles", "San Francisco", "San Diego").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Manchester").assertDoesNotExist()
        // cleared, the query lists every city of the country
        rule.onNodeWithContentDescription("Clear the search").performClick()
        waitFor("Seattle")
        listOf("Chicago", "New York").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Search for a city").assertExists()
    }

    @Test
    @Config(qualifiers = "w411dp-h120dp")
    fun theSelectorScrollsToTheSelectedCountryAndATapPicksOne() {
        open(US)
        waitFor("United States")
        rule.onNodeWithContentDescription("Choose a country").performClick()
        // on this short screen the last country is only in view once the list has scrolled to it
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("United States").assertIsDisplayed() }.isSuccess }
        rule.onNodeWithText("Canada").assertIsNotDisplayed()
        rule.onNodeWithText("Germany").performClick()
        waitFor("Search for a city")
        rule.onNodeWithText("Germany").assertExists()
        rule.onNodeWithText("United States").assertDoesNotExist()
        assertEquals(GERMANY, repo.countryId.awaitFirst { it == GERMANY })
    }

    @Test
    fun pickingACountryListsItsCities() {
        open(CANADA)
        waitFor("Toronto")
        rule.onNodeWithContentDescription("Choose a country").performClick()
        val countries = listOf("Canada", "France", "Germany", "United Kingdom", "United States")
        countries.forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Search for a city").assertDoesNotExist()
        rule.onNodeWithText("France").performClick()
        waitFor("Lyon")
        listOf("Marseille", "Nice", "Paris").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Toronto").assertDoesNotExist()
        rule.onNodeWithText("France").assertExists()
    }

    @Test
    fun aTapSavesACityAndFetchesItsWeatherAnotherRemovesIt() {
        open(CANADA)
        waitFor("Toronto")
        search("Mont")
        waitForNo("Toronto")
        rule.onNode(savedRow("Montréal")).assertDoesNotExist()
        rule.onNodeWithText("Montréal").performClick()
        assertEquals(listOf("Montréal"), repo.cities.awaitFirst { it.isNotEmpty() }.map { it.name })
        assertTrue(repo.currentWeather.awaitFirst { it != null }!!.lastUpdated.toString().endsWith("[Etc/GMT+5]"))
        assertTrue(service.requests.any { it.startsWith("/data/2.5/onecall?lat=45.5017&lon=-73.5673&") })
        rule.waitUntil(10_000) { shown(savedRow("Montréal")) }
        // the back control returns to the start route, whose list shows the saved city
        rule.onNode(backControl).performClick()
        waitFor("Saved: Montréal")
        assertEquals("forecast", navController.currentDestination?.route)

        // opened again, the screen keeps the query
        rule.runOnUiThread { navController.navigate("city_select") }
        rule.waitUntil(10_000) { shown(savedRow("Montréal")) }
        rule.onNodeWithText("Montréal").performClick()
        assertEquals(emptyList<String>(), repo.cities.awaitFirst { it.isEmpty() }.map { it.name })
        rule.waitUntil(10_000) { !shown(savedRow("Montréal")) }
        rule.onNodeWithText("Montréal").assertExists()
        rule.onNode(backControl).performClick()
        waitFor("Saved: ")
    }

    @Test
    fun backClosesTheSelectorWithoutLeavingTheScreen() {
        open(CANADA)
        waitFor("Canada")
        rule.onNodeWithContentDescription("Choose a country").performClick()
        waitFor("United Kingdom")
        Espresso.pressBack()
        waitForNo("United Kingdom")
        rule.onNodeWithText("Search for a city").assertExists()
        rule.onNodeWithText("Canada").assertExists()
        assertEquals("city_select", navController.currentDestination?.route)
        // with the selector closed, Back leaves the screen
        Espresso.pressBack()
        waitFor("Saved: ")
        assertEquals("forecast", navController.currentDestination?.route)
    }

    @Test
    fun theScreenOpensBeforeItsCountriesHaveLoaded() {
        vm = CitySelectViewModel(repo)
        // as when the app comes back on this screen: the view model is new and its countries are still loading
        rule.setContent { CitySelectScreen(vm, rememberNavController()) }
        waitFor("Canada")
        waitFor("Toronto")
    }

    companion object {
        const val CANADA = 1L
        const val US = 2L
        const val GERMANY = 5L
        const val SAN_DIEGO = 12L
    }
}
