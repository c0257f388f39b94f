package app.forecast.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.weather.Daily
import e0.AdoptedComposer

/** The daily page: a card a day (ForecastCard, which a tap expands to the day's details). */
@Composable
fun DailyForecastList(listState: w.f0_2, daily: List<Daily>) {
    LazyColumn(Modifier.fillMaxSize(), listState.real) {
        itemsIndexed(daily) { index, day ->
            ForecastCard(day, index).invoke(w.i_2.of(this), AdoptedComposer.of(currentComposer), 0)
        }
    }
}
