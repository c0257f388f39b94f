/*
 * Builds the forecast screen from the view model's flows, each collected as Compose state with an
 * empty or null start value, so the first frame draws before any data arrives. One LaunchedEffect
 * runs the start-up action and asks for coarse location only when it is not yet granted; the
 * launcher's callback then runs the grant actions. The scaffold shares one scaffoldState and one
 * coroutine scope across the drawer, the top bar's two menus and the click-launched jobs. A
 * three-tab row and a three-page pager stay in step through a single pagerState.
 */
@file:JvmName("ForecastScreen")

package app.forecast.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import ca.jalsaro.atmostate.ForecastViewModel
import ca.jalsaro.atmostate.R

/**
 * The forecast of the selected city on three pages (now, hourly, daily) under tabs, the cities in
 * a drawer, the app's menu and the city's menu on the title. The location permission is asked for at the start; once granted,
 * "Your location" is refreshed. The repository's messages show in a snackbar.
 */
@Composable
fun ForecastScreen(vm: ForecastViewModel, navController: NavController) {
    val context = LocalContext.current
    // Every click-launched job runs in this scope, which belongs to the composition, so those jobs
    // end when the screen leaves it.
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // An empty name is the start value, and the title shows the "Your location" text for it.
    val cityName = vm.cityName.collectAsState("")
    val cities = vm.cities.collectAsState(emptyList())
    val current = vm.currentWeather.collectAsState(null)
    val alerts = vm.alerts.collectAsState(emptyList())
    val hourly = vm.hourlyForecast.collectAsState(emptyList())
    val daily = vm.dailyForecast.collectAsState(emptyList())
    // Two separate flags, so the app menu and the city menu open and close independently of each
    // other.
    val menuExpanded = remember { mutableStateOf(false) }
    val cityMenuExpanded = remember { mutableStateOf(false) }
    // The count 3 must match the three tab titles and the three list states below; the tab row and
    // the pager both read currentPage from this one state.
    val pagerState = rememberPagerState { 3 }
    // A constant count of three remember calls keeps their order stable across recompositions, so
    // each page keeps its own scroll position while the pager moves.
    val listStates = List(3) { w.f0_2(rememberLazyListState()) }
    // The callback runs only with the user's answer to the dialog; a refusal runs nothing.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            // On a grant, the action given the scope and context runs first, then the one given
            // the view model.
            LaunchInScope(scope, context).invoke()
            PermissionGrantedAction(vm).invoke()
        }
    }
    // Keyed on the view model, so the start-up work runs once for it rather than on every
    // recomposition.
    LaunchedEffect(vm) {
        // Runs before the permission check, so it happens whether or not a dialog follows.
        LaunchFetchAction(scope, vm, scaffoldState, context).invoke()
        val permissionName = Manifest.permission.ACCESS_COARSE_LOCATION
        // The dialog appears only when access is missing, so with access already granted the
        // launcher's callback never runs.
        if (ContextCompat.checkSelfPermission(context, permissionName) != PackageManager.PERMISSION_GRANTED) {
            permission.launch(permissionName)
        }
    }
    // One setter shared by the menu button, the menu's actions and its dismissal, so all of them
    // write the same flag.
    val setMenuExpanded: (Boolean) -> Unit = { menuExpanded.value = it }
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = {
                    // The title opens the city's own menu: its removal, when it is a named city, and Refresh
                    Box {
                        Text(
                            cityName.value.ifEmpty { stringResource(R.string.your_location) },
                            Modifier.clickable { cityMenuExpanded.value = true }
                        )
                        val setCityMenuExpanded: (Boolean) -> Unit = { cityMenuExpanded.value = it }
                        // A dismissal only clears the flag; the same setter is also handed to the
                        // items' content.
                        DropdownMenu(cityMenuExpanded.value, onDismissRequest = { setCityMenuExpanded(false) }) {
                            DropdownMenuContent(
                                cityName.value, { vm.removeCurrentCity() }, setCityMenuExpanded, 0,
                                { vm.refresh() }
                            ).invoke(v.o_2.of(this), e0.AdoptedComposer.of(currentComposer), 0)
                        }
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { LaunchRefreshAction(scope, scaffoldState).invoke() }) {
                        Icon(Icons.Filled.Menu, stringResource(R.string.cities_menu_label))
                    }
                },
                actions = {
                    Box {
                        // The button only raises the flag; menuBar reads menuExpanded to show the
                        // menu.
                        IconButton(onClick = { ShowMenuAction(setMenuExpanded).invoke() }) {
                            Icon(Icons.Filled.MoreVert, stringResource(R.string.more_menu_label))
                        }
                        // Refresh, settings and source each build an action that is given
                        // setMenuExpanded along with its work, while dismissal only clears the
                        // flag.
                        menuBar(
                            onRefresh = { RefreshOnClick(setMenuExpanded, vm).invoke() },
                            onSettings = { DismissDropdownAction({ OpenAppSettings(context).invoke() }, setMenuExpanded).invoke() },
                            onSource = { DismissDropdownAction(OpenSourceCodeAction(context) as () -> Unit, setMenuExpanded).invoke() },
                            onDismiss = { setMenuExpanded(false) },
                            expanded = menuExpanded.value
                        )
                    }
                }
            )
        },
        drawerContent = {
            LazyColumn {
                // The drawer's rows come from one content builder, given the city list, the
                // current name, the view model, the scope, the scaffold state and the nav
                // controller.
                ForecastLazyColumnContent(cities, cityName, vm, scope, scaffoldState, navController).invoke(this)
            }
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // Order matters: indices 0, 1 and 2 are now, hourly and daily, and must line up with
            // the pager's pages and with listStates.
            val titles = listOf(R.string.page_current, R.string.page_hourly, R.string.page_daily)
            // The highlighted tab follows the pager, so a swipe moves it too.
            TabRow(selectedTabIndex = pagerState.currentPage) {
                titles.forEachIndexed { page, title ->
                    val text = f.m(currentComposer, title, true, TextContent(stringResource(title)))
                    // A click launches a scroll to that page in the screen's scope; the pager
                    // animates, and its currentPage then moves the highlight.
                    Tab(
                        selected = pagerState.currentPage == page,
                        onClick = { LaunchLoadPageAction(scope, pagerState, page).invoke() },
                        text = { text.invoke(currentComposer, 0) }
                    )
                }
            }
            // Every page builds the same content object, holding all three list states and the
            // four weather states; only the page number passed to it below differs from page to
            // page.
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                val content = f.m(
                    currentComposer, -985533145, true, ForecastPagerContent(
                        listStates[0], current, alerts, 0, listStates[1], hourly,
                        listStates[2], daily
                    )
                )
                content.invoke(this, page, currentComposer, 0)
            }
        }
    }
}

/**
 * One row of the drawer: a city, "Your location" or "Add location", highlighted when selected.
 */
@Composable
fun locationItem(label: String, selected: Boolean, onClick: () -> Unit) {
    // clickable and background come before padding in the chain, so the whole padded row takes
    // clicks and the highlight also covers the padding.
    Text(
        label,
        Modifier.fillMaxWidth().clickable(onClick = onClick)
            .background(if (selected) MaterialTheme.colors.primary.copy(alpha = 0.2f) else Color.Transparent)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.subtitle1
    )
}

/**
 * The app's menu: Refresh, App settings and Source code.
 */
@Composable
fun menuBar(onRefresh: () -> Any?, onSettings: () -> Any?, onSource: () -> Any?, onDismiss: () -> Any?, expanded: Boolean) {
    // The items do not clear expanded themselves; closing the menu is left to the handlers the
    // caller passes in.
    DropdownMenu(expanded, onDismissRequest = { onDismiss() }) {
        DropdownMenuItem(onClick = { onRefresh() }) { Text(stringResource(R.string.refresh)) }
        DropdownMenuItem(onClick = { onSettings() }) { Text(stringResource(R.string.app_settings)) }
        DropdownMenuItem(onClick = { onSource() }) { Text(stringResource(R.string.source_code)) }
    }
}
