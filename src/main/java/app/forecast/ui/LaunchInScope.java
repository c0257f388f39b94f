package app.forecast.ui;

import android.content.Context;

public final class LaunchInScope extends b8.l_2 implements a8.a_2 {
	public final ra.e0_2 scope;
	public final Context context;

	@Override
	public Object r() {
		ra.e0_2 scope = this.scope;
		Context context = this.context;
		i8.k_2[] properties = ForecastScreen.delegatedProperties;
		// Every r() call starts a fresh ContextJob for the stored context; nothing here guards
		// against repeated calls.
		i9.h_2.A(scope, null, 0, new ContextJob(context, null), 3, null);
		return p7.o_2.a;
	}

	public LaunchInScope(ra.e0_2 scope, Context context) {
		super(0);
		this.scope = scope;
		this.context = context;
	}
}
