/*
 * Composes one list item for the current location. Each time the item is not skipped, it passes
 * the your_location label, a flag telling whether the query is empty, and a fresh
 * RefreshForecastAction to ForecastScreen.locationItem.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.ScaffoldState;

import ca.jalsaro.atmostate.ForecastViewModel;

import androidx.compose.runtime.State;

public final class LocationSearchItem extends Lambda implements Function3 {
    public final ForecastViewModel viewModel;
    public final State<String> query;
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.i_2 itemScope = (w.i_2) scopeArg;
        e0.Composer composer = (e0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The result is zero only when (changed & 81) equals 16. For example, 16 qualifies and 17
        // does not. Only then can a skipping composer skip the item.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flag is true only for an empty query. For example, "" gives true and "ab" gives
            // false. Reading query.getValue() here also ties the item to that state.
            ForecastScreen.locationItem(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.your_location, composer, 0), ((CharSequence) this.query.getValue()).length() == 0, new RefreshForecastAction(this.viewModel, this.scope, this.scaffoldState), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public LocationSearchItem(State<String> query, ForecastViewModel viewModel, CoroutineScope scope, ScaffoldState scaffoldState) {
        super(3);
        this.query = query;
        this.viewModel = viewModel;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
}
