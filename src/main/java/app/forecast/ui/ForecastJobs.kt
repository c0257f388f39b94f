package app.forecast.ui

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ScaffoldState
import app.di.AppComponent
import app.di.HiltBaseApplication
import ca.jalsaro.atmostate.ForecastViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The forecast screen's coroutines, as its Java pieces launch them.

/**
 * Fetches the selected city's forecast when the screen starts, then shows the repository's
 * messages in the scaffold's snackbar.
 */
class FetchForecastJob(val viewModel: ForecastViewModel, val scaffoldState: ScaffoldState, val context: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
        viewModel.messages.collect { scaffoldState.snackbarHostState.showSnackbar(it) }
    }
}

/**
 * Starts tracking the device's position again, as LocationManager asks after the permission
 * changes.
 */
class ContextJob(val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = context.applicationContext as HiltBaseApplication
        (app.generatedComponent() as AppComponent).locationManagerProvider.get().updateLocationTracking()
    }
}

/** Shows a page of the pager, as its tab asks. */
class PageLoadJob(val pagerState: PagerState, val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}

/** Opens the drawer of cities. */
class ListScrollJob(val scaffoldState: ScaffoldState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scaffoldState.drawerState.open()
}

/** Closes the drawer once a city is chosen. */
class LocationScrollJob(val scaffoldState: ScaffoldState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scaffoldState.drawerState.close()
}
