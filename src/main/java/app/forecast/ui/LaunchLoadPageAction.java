/*
 * A callback that starts loading one fixed page. Construction only stores the scope, pager state
 * and page index, and each invoke schedules the work and returns Unit at once.
 */
package app.forecast.ui;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * page and pagerState are fixed at construction. Every call passes a new PageLoadJob for them to
 * BuildersKt.launch with scope.
 */
public final class LaunchLoadPageAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final int page;
    public final PagerState pagerState;

    @Override
    public Object invoke() {
        // The returned Job is dropped, and the page load runs in scope's own context because
        // EmptyCoroutineContext adds nothing to it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageLoadJob(this.pagerState, this.page, null));
        return Unit.INSTANCE;
    }

    public LaunchLoadPageAction(CoroutineScope scope, PagerState pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }
}
