/*
 * Clears the search by passing the empty string to the stored onSearch callback each time it is
 * invoked, then returns Unit.
 */
package app.cityselect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSearch;

    @Override
    public Object invoke() {
        onSearch.invoke("");
        return Unit.INSTANCE;
    }

    public ClearSearchAction(Function1<? super String, Unit> onSearch) {
        super(0);
        this.onSearch = (Function1<String, Unit>) onSearch;
    }
}
