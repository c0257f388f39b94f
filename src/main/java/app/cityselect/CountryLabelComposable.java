package app.cityselect;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import b0.q4_2;

public final class CountryLabelComposable extends Lambda implements Function2 {
    public static final CountryLabelComposable instance = new CountryLabelComposable();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        e0.g_2 composer = (e0.g_2) composerObj;
        // With changed 2, (2 & 0xb) ^ 2 is 0, and drawing may be skipped if getSkipping() is true. With
        // changed 3 the result is 1, and the label is always drawn.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.country_selector_label, composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public CountryLabelComposable() {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
    }
}
