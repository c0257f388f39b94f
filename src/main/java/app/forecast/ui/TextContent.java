package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import b0.q4_2;

public final class TextContent extends Lambda implements Function2 {
    public final String text;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.Composer composer = (e0.Composer) composerArg;
        // Zero only when (value & 11) equals 2. For example, 2 or 6 qualify, while 3 or 10 do not.
        // Only then is composer.getSkipping() consulted.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q4_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public TextContent(String text) {
        super(2);
        this.text = text;
    }
}
