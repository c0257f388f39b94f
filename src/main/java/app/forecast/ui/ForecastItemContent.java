/*
 * Renders one saved-city row of the forecast list. It looks up the SavedCity at the given index in
 * the captured list and passes its name, its selected flag and a new SelectCity action to
 * locationItem. Composer.changed results for the scope, the index and the item are folded into
 * change flags so that unchanged rows can skip.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;

import e0.Composer;

import ca.jalsaro.atmostate.ForecastViewModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.weather.SavedCity;

import androidx.compose.material.ScaffoldState;

import kotlinx.coroutines.CoroutineScope;

public final class ForecastItemContent extends Lambda implements Function4 {
    public final List<SavedCity> items;
    public final ForecastViewModel viewModel;
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;

    public ForecastItemContent(List<SavedCity> items, ForecastViewModel viewModel, CoroutineScope scope, ScaffoldState scaffoldState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Number index = (Number) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Record which arguments changed so the item can be skipped when nothing did
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index.intValue()) ? 32 : 16;
        }
        // For example, flags of 146 give (146 & 731) ^ 146 = 0, so the row is skipped when the
        // composer is skipping.
        if (((changed & 731) ^ 146) != 0 || !composer.getSkipping()) {
            // Throws if the index is outside items. ForecastLazyColumnContent passes this same
            // list's size as the row count.
            SavedCity item = this.items.get(index.intValue());
            int itemChanged = changed & 14;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.changed(item) ? 32 : 16;
            }
            if (((itemChanged & 721) ^ 144) != 0 || !composer.getSkipping()) {
                // A fresh SelectCity is built on each non-skipped composition, capturing the view
                // model, this item, the coroutine scope and the scaffold state.
                ForecastScreen.locationItem(item.name, item.selected, new SelectCity(this.viewModel, item, this.scope, this.scaffoldState), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
