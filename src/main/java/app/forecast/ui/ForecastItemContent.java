package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;

import e0.Composer;

import ca.jalsaro.atmostate.ForecastViewModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.weather.SavedCity;

import navigation.Navigator;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content for one city row in a lazy list. It captures the same list whose size is used as the
 * item count, so every index it receives is in range.
 */
public final class ForecastItemContent extends Lambda implements Function4 {
    public final List<SavedCity> items;
    public final ca.jalsaro.atmostate.ForecastViewModel viewModel;
    public final CoroutineScope stateHolder;
    public final Navigator navigator;

    public ForecastItemContent(List<SavedCity> list, ca.jalsaro.atmostate.ForecastViewModel viewModel, CoroutineScope stateHolder, Navigator navigator) {
        super(4);
        this.items = list;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Number number = (Number) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Composer composer2 = composer;
        // Record which arguments changed so the item can be skipped when nothing did
        if ((intValue & 14) == 0) {
            intValue |= composer2.L(lazyItemScope) ? 4 : 2;
        }
        // Mask 112 covers the index argument; its flag is filled in only when the caller left
        // those bits clear.
        if ((intValue & 112) == 0) {
            intValue |= composer2.j(number.intValue()) ? 32 : 16;
        }
        // The row is rebuilt unless the masked flags equal exactly 146.
        if (((intValue & 731) ^ 146) != 0 || !composer2.A()) {
            // Throws IndexOutOfBoundsException if the list shrank after the count was fixed.
            SavedCity item = this.items.get(number.intValue());
            int itemChanged = intValue & 14;
            // itemChanged keeps only the 14 bits, so the 112 bits are always clear and 32 or 16 is
            // always added.
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer2.L(item) ? 32 : 16;
            }
            if (((itemChanged & 721) ^ 144) != 0 || !composer2.A()) {
                // A new SelectCity is built on every rebuild.
                ForecastScreen.locationItem(item.name, item.selected, new SelectCity(this.viewModel, item, this.stateHolder, this.navigator), composer, 0);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
