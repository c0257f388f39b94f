/*
 * Holds the city search's state: the typed query, the catalogue's countries and the chosen
 * country's index. It combines them into the live list of matching cities. Every derived flow
 * starts eagerly in viewModelScope, so values exist before the screen collects them. Changes to
 * the country and the query go through small coroutines launched in the same scope.
 */
package ca.jalsaro.atmostate.ui.city_select

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cityselect.SelectCountryContinuation
import app.cityselect.SetQueryCoroutine
import app.weather.repository.WeatherRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The city search: the cities of the selected country whose names hold the query.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CitySelectViewModel(@JvmField val repository: WeatherRepository) : ViewModel() {

    /**
     * Internal and mutable so that the launched query coroutine can set it, while the screen reads
     * it through searchQuery.
     */
    internal val query = MutableStateFlow("")

    val searchQuery: StateFlow<String> = query

    /**
     * Eager sharing keeps the country list loaded from creation, even before the search screen
     * opens.
     */
    @JvmField
    val countries = repository.countries.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The chosen country's place in countries; the first country until one is chosen. */
    val selectedCountryIndex = combine(countries, repository.countryId) { list, id ->
        list.indexOfFirst { it.id == id }.coerceAtLeast(0)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * A change to the query, the countries or the index restarts the search, and flatMapLatest
     * drops the old search's flow. For countries with ids 7 and 9 and a stored id of 9, the index
     * is 1 and the search runs in country 9; an unknown id gives index 0, so country 7. With no
     * countries, getOrNull gives null and the search runs with -1.
     */
    val cities = combine(query, countries, selectedCountryIndex) { query, list, index -> list.getOrNull(index)?.id to query }
        .flatMapLatest { (countryId, query) -> repository.searchCities(countryId ?: -1L, query) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The cast lets a continuation object serve as the launched block.
     */
    fun selectCountry(index: Int) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SelectCountryContinuation(this, index, null) as suspend CoroutineScope.() -> Unit)
    }

    fun setQuery(query: String) {
        viewModelScope.launch(block = SetQueryCoroutine(this, query, null))
    }
}
