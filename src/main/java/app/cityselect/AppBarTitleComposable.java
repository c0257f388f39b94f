package app.cityselect;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import b0.q4_2;

public final class AppBarTitleComposable extends Lambda implements Function2 {
    public static final AppBarTitleComposable instance = new AppBarTitleComposable();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        e0.g_2 composer = (e0.g_2) composerObj;
        // Drawing is skipped only when the masked changed value equals 2 and getSkipping() is true. Any
        // other bits force the title to be drawn.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q4_2.c(StringResources_androidKt.stringResource(ca.jalsaro.atmostate.R.string.city_select_app_bar_title, composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public AppBarTitleComposable() {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
    }
}
