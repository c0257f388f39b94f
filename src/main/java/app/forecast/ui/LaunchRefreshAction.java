package app.forecast.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import b0.l2_2;

/**
 * Each call passes a new ListScrollJob for refreshState, with scope, to BuildersKt.launch.
 */
public final class LaunchRefreshAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final l2_2 refreshState;

    @Override
    public Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListScrollJob(this.refreshState, null));
        return Unit.INSTANCE;
    }

    public LaunchRefreshAction(CoroutineScope scope, l2_2 refreshState) {
        super(0);
        this.scope = scope;
        this.refreshState = refreshState;
    }
}
