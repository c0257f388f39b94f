/*
 * Composable body with no captured state, kept as a single INSTANCE. When run, it draws AppContent
 * unless the skip test passes. The two-argument invoke unboxes the changed flags for the typed
 * invoke and returns Unit.
 */
package app.di;

import app.location.AppContentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposableLambda extends Lambda implements Function2 {
    public static final ComposableLambda INSTANCE = new ComposableLambda();

    public ComposableLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContentKt.AppContent(composer, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
