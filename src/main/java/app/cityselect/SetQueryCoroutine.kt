package app.cityselect

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that sets the city search's query, as callers launch it.
 */
class SetQueryCoroutine(val vm: CitySelectViewModel, val query: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.query.value = query
    }
}
