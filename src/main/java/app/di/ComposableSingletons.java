/*
 * Holds lambda1, which is ComposableLambda.INSTANCE wrapped once in a Compose composable-lambda
 * instance with tracking off. It is created when the class loads, so every reader gets the same
 * object.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;

    public static Function2<Composer, Integer, Unit> lambda1;

    static {
        lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533921, false, ComposableLambda.INSTANCE);
    }
}
