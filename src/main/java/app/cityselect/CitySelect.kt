/*
 * Builds a city selection screen in Jetpack Compose that collects cities, countries, the search
 * query and the selected country index from the view model as state. A saveable boolean decides
 * which of two views is shown. One is the full-screen country list. The other is a scaffold with a
 * top bar and a lazy list of city content. While the country list is open, a back press closes it
 * instead of leaving the screen, and choosing a country goes to the view model's selectCountry.
 * The top bar's clear button pops the navigation back stack.
 */
package app.cityselect

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ca.jalsaro.atmostate.R
import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel
import app.weather.Country

/**
 * Registers a back callback with the activity's dispatcher, tied to the current lifecycle owner.
 * The callback is removed when this composable leaves the composition or when the owner or
 * dispatcher changes. If no dispatcher owner is present, nothing is registered.
 */
@Composable
fun BackHandler(onBack: () -> Unit) {
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    if (dispatcher == null) return
    val lifecycleOwner = LocalLifecycleOwner.current
    // rememberUpdatedState lets the single remembered callback always call the latest onBack
    // lambda, so the callback is never rebuilt on recomposition.
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember { object : OnBackPressedCallback(true) { override fun handleOnBackPressed() { currentOnBack() } } }
    callback.isEnabled = true
    DisposableEffect(lifecycleOwner, dispatcher) { dispatcher.addCallback(lifecycleOwner, callback); onDispose { callback.remove() } }
}

@Composable
fun CitySelectScreen(vm: CitySelectViewModel, navController: NavController) {
    val cities by vm.cities.collectAsState()
    val countryStates by vm.countries.collectAsState()
    val searchQuery by vm.searchQuery.collectAsState()
    val selectedCountryIndex by vm.selectedCountryIndex.collectAsState()
    // rememberSaveable keeps the expanded flag across configuration changes, and ExpandedStateInit
    // starts it at false, so the city list shows first.
    val (isCountrySelectorExpanded, setCountrySelectorExpanded) = rememberSaveable(init = ExpandedStateInit)
    if (isCountrySelectorExpanded) {
        // The handler exists only while the selector is open, so once the selector closes it is
        // disposed and back navigation pops the screen again.
        BackHandler { setCountrySelectorExpanded(false) }
        CountrySelector(
            countries = countryStates,
            selectedIndex = selectedCountryIndex,
            setSelectedIndex = vm::selectCountry,
            setExpanded = setCountrySelectorExpanded
        )
    } else {
        Scaffold(
            topBar = {
                CitySelectScaffold(onBackPress = { navController.popBackStack() })
            }, content = {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    CitySelectLazyContent(
                        derivedStateOf { cities },
                        derivedStateOf { countryStates },
                        derivedStateOf { selectedCountryIndex },
                        derivedStateOf { searchQuery },
                        vm,
                        setCountrySelectorExpanded)(w.y_2.of(this))
                }
            })
    }
}

/**
 * popBackStack returns a Boolean, which is why onBackPress is typed as returning one. The click
 * handler ignores that result.
 */
@Composable
fun CitySelectScaffold(onBackPress: () -> Boolean) {
    val handleBackPress = onBackPress
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.city_select_title)) },
            navigationIcon = {
                IconButton(onClick = { handleBackPress() }) {
                    Icon(
                        Icons.Filled.Clear,
                        contentDescription = null
                    )
                }
            })
    }
}

@Composable
fun SearchBar(query: String, setQuery: (String) -> Unit) {
    val focusRequester = FocusRequester()
    TextField(value = query,
        onValueChange = setQuery,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).focusRequester(focusRequester),
        placeholder = { Text(stringResource(R.string.city_search_placeholder)) },
        trailingIcon = {
            if (query.isNotEmpty()) {
                // The trailing clear icon appears only for a non-empty query, and clicking it
                // resets the query to an empty string through setQuery.
                val clearIconLabel = stringResource(R.string.clear_city_search_icon_label)
                Icon(
                    Icons.Filled.Clear,
                    contentDescription = clearIconLabel,
                    modifier = Modifier.clickable { setQuery("") }
                )
            }
        })
    // SideEffect runs after every successful composition, so focus is requested each time
    // SearchBar recomposes, not only once.
    SideEffect { focusRequester.requestFocus() }
}

@Composable
fun CountrySelector(
    countries: List<Country>,
    selectedIndex: Int,
    setSelectedIndex: (Int) -> Unit,
    setExpanded: (Boolean) -> Unit
) {
    // The list state is held here so the launched effect below can scroll this same list.
    val listState = rememberLazyListState()
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        // One row per country, and each row receives the whole list, the selected index and both
        // setters.
        items(countries.size) { index ->
            CountryItemContent(countries, selectedIndex, setSelectedIndex, setExpanded, 0)(w.i_2.of(this), index, e0.AdoptedComposer.of(currentComposer), 0)
        }
    }
    // Constant key: scrolls to the selected country only once, when the selector opens.
    LaunchedEffect('a') { listState.animateScrollToItem(selectedIndex) }
}
