/*
 * Callback with no arguments that, each time it runs, launches a ContextJob for the stored Context
 * in the stored CoroutineScope, with an empty extra context and default start.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

public final class LaunchInScope extends Lambda implements Function0 {
	public final CoroutineScope scope;
	public final Context context;

	@Override
	public Object invoke() {
		CoroutineScope scope = this.scope;
		Context context = this.context;
		// Every invoke() call starts a fresh ContextJob for the stored context; nothing here guards
		// against repeated calls.
		BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextJob(context, null));
		// The Job returned by launch is not kept, so invoke gives no handle to stop it; only
		// cancelling scope does.
		return Unit.INSTANCE;
	}

	public LaunchInScope(CoroutineScope scope, Context context) {
		super(0);
		this.scope = scope;
		this.context = context;
	}
}
