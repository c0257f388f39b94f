package app.forecast.ui;

/**
 * page and repository are fixed at construction. Every call passes a new PageLoadJob for them to
 * i9.h_2.A with scope.
 */
public final class LaunchLoadPageAction extends b8.Lambda implements a8.Function0 {
    public final ra.e0_2 scope;
    public final int page;
    public final e5.m_2 repository;

    @Override
    public Object invoke() {
        i9.h_2.A(this.scope, null, 0, new PageLoadJob(this.repository, this.page, null), 3, null);
        return p7.Unit.a;
    }

    public LaunchLoadPageAction(ra.e0_2 scope, e5.m_2 repository, int page) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.page = page;
    }
}
