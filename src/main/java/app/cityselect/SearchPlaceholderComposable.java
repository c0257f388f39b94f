/*
 * Passes the city_search_placeholder string resource as the first argument to q4_2.c, leaving the
 * other arguments at null, zero and false and using the fixed mask values 64 and 65534. The class
 * is a stateless singleton, wrapped by CitySelectComposables as searchPlaceholderLambda.
 */
package app.cityselect;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import b0.q4_2;

public final class SearchPlaceholderComposable extends Lambda implements Function2 {
    /**
     * The one shared instance passed to f.b_2.n.
     */
    public static final SearchPlaceholderComposable instance = new SearchPlaceholderComposable();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        e0.g_2 composer = (e0.g_2) composerObj;
        // Drawing is skipped only when (changed & 0xb) equals 2 and getSkipping() is true. For example,
        // changed 6 gives 2 and may skip.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.city_search_placeholder, composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public SearchPlaceholderComposable() {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
    }
}
