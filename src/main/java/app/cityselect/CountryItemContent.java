/*
 * Renders one country entry in the country selector list for each lazy-list index. Dirty bits for
 * the scope, the index and the country decide whether the entry can be skipped. The row background
 * depends on whether index equals selectedIndex. The click action is a SelectCityAction held with
 * rememberedValue and rebuilt only when the index, onCountrySelect or onCitySelect changes.
 */
package app.cityselect;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.q4_2;
import e0.b1_2;
import java.util.List;
import app.weather.Country;

public final class CountryItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the lazy-list index, so its size must cover every index the list
     * requests.
     */
    public final List countries;
    /**
     * Compared with each row's index to choose the row colour.
     */
    public final int selectedIndex;
    public final Function1 onCountrySelect;
    public final Function1 onCitySelect;

    @Override
    public Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        w.i_2 itemScope = (w.i_2) scope;
        int index = ((Number) indexObj).intValue();
        e0.g_2 composer = (e0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int mask32 = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
            Object countryObj = countries.get(index);
            // masked keeps only the scope and index bits (0xe | 0x70).
            int masked = dirty & 0x70 | dirty & 0xe;
            Country country = (Country) countryObj;
            int selectFlags;
            if ((masked & 0x70) == 0) {
                selectFlags = (!composer.changed(index) ? 16 : mask32) | masked;
            } else {
                selectFlags = masked;
            }
            // masked never has bits 0x380, so composer.changed(country) is always consulted: 256
            // if it changed and 128 if not.
            if ((((masked & 0x380) == 0 ? selectFlags | (composer.changed(country) ? 256 : 128) : selectFlags) & 0x16d1 ^ 0x490) != 0 || !composer.getSkipping()) {
                String name = country.name;
                b1_2<b0.m_2> localKey = b0.n_2.a_5;
                long textColor = composer.G(localKey).g();
                // The selected row uses i() of the looked-up value and every other row uses a();
                // the text colour from g() is the same for all rows.
                Modifier rowModifier = f.c_2.q(Modifier.Companion, index == selectedIndex ? composer.G(localKey).i() : composer.G(localKey).a(), null, 2);
                Integer indexBoxed = index;
                composer.startReplaceableGroup(-3686095);
                boolean onCountrySelectChanged = composer.changed(onCountrySelect);
                // The non-short-circuit | makes every composer.changed call run each time, so the
                // slot table records all three inputs even when an earlier one changed.
                boolean changedAny = composer.changed(indexBoxed) | onCountrySelectChanged | composer.changed(onCitySelect);
                Object cached = composer.rememberedValue();
                // Reuse the remembered click action unless one of its inputs changed
                l1: {
                    if (!changedAny) {
                        // A slot still holding Composer.Companion.getEmpty() has no action stored yet, so one is
                        // created even when nothing changed.
                        if (cached != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            break l1;
                        }
                    }
                    // The new action captures the current index and both callbacks and is written
                    // back to the remembered slot.
                    cached = new SelectCityAction(onCountrySelect, index, onCitySelect);
                    composer.updateRememberedValue(cached);
                }
                composer.endReplaceableGroup();
                // The remembered value is cast back to Function0 and passed to s.l_2.d, then
                // f.b_2.u, and then fillMaxWidth.
                q4_2.c(name, SizeKt.fillMaxWidth(f.b_2.u(s.l_2.d(rowModifier, false, null, null, (Function0) cached, 7), 16, 8), 1.0F), textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65528);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CountryItemContent(List countries, int selectedIndex, Function1 onCountrySelect, Function1 onCitySelect, int defaults) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.countries = countries;
        this.selectedIndex = selectedIndex;
        this.onCountrySelect = onCountrySelect;
        this.onCitySelect = onCitySelect;
    }
}
