/*
 * Holds everything a forecast fetch needs and starts it only when invoked. Construction does no
 * work. Each call schedules one new job and returns Unit without waiting for it.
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

import androidx.compose.material.ScaffoldState;

import ca.jalsaro.atmostate.ForecastViewModel;

/**
 * Each call passes a new FetchForecastJob, carrying the view model, list state and context, to
 * BuildersKt.launch with scope. The four references are captured at construction.
 */
public final class LaunchFetchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;
    public final Context context;
    public final ForecastViewModel viewModel;

    @Override
    public Object invoke() {
        // The Job returned by launch is dropped, so the caller can neither cancel nor await it,
        // and nothing here stops an earlier fetch before a new one starts.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchForecastJob(this.viewModel, this.scaffoldState, this.context, null));
        return Unit.INSTANCE;
    }

    /**
     * The constructor order differs from the FetchForecastJob call, which takes viewModel,
     * scaffoldState and context, then null.
     */
    public LaunchFetchAction(CoroutineScope scope, ForecastViewModel viewModel, ScaffoldState scaffoldState, Context context) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.context = context;
    }
}
