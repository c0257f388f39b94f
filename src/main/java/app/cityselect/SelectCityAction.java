/*
 * The click action that CountryItemContent remembers for each row. When invoked, it calls onSelect
 * with the stored index and then onClose with false, always in that order.
 */
package app.cityselect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectCityAction extends Lambda implements Function0 {
    /**
     * CountryItemContent passes its onCountrySelect here.
     */
    public final Function1<Integer, Unit> onSelect;
    public final int index;
    /**
     * CountryItemContent passes its onCitySelect here.
     */
    public final Function1<Boolean, Unit> onClose;

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        onClose.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SelectCityAction(Function1<? super Integer, Unit> onSelect, int index, Function1<? super Boolean, Unit> onClose) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.index = index;
        this.onClose = (Function1<Boolean, Unit>) onClose;
    }
}
