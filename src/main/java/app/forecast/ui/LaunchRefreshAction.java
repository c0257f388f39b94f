/*
 * A callback that schedules one coroutine per call on the captured scope and returns Unit without
 * waiting for it to finish.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material.ScaffoldState;

/**
 * Each call passes a new ListScrollJob for scaffoldState, with scope, to BuildersKt.launch.
 */
public final class LaunchRefreshAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;

    @Override
    public Object invoke() {
        // Only scaffoldState and a null reach ListScrollJob. The scope serves solely to launch it,
        // and the returned Job is dropped.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListScrollJob(this.scaffoldState, null));
        return Unit.INSTANCE;
    }

    public LaunchRefreshAction(CoroutineScope scope, ScaffoldState scaffoldState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
}
