package app.forecast.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * page and repository are fixed at construction. Every call passes a new PageLoadJob for them to
 * BuildersKt.launch with scope.
 */
public final class LaunchLoadPageAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final int page;
    public final e5.m_2 repository;

    @Override
    public Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageLoadJob(this.repository, this.page, null));
        return Unit.INSTANCE;
    }

    public LaunchLoadPageAction(CoroutineScope scope, e5.m_2 repository, int page) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.page = page;
    }
}
