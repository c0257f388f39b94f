/*
 * Injects the activity when its context becomes available, and uses the injected flag so that a
 * repeat callback does nothing. The activity must be a MainActivity and its component a
 * MainActivityInjector, or the casts throw ClassCastException.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ca.jalsaro.atmostate.MainActivity;

public class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (activity.injected) return;
        // The flag is set before injecting, so an injection that throws is not retried on a later
        // callback.
        activity.injected = true;
        ((MainActivityInjector) activity.generatedComponent())
                .injectMainActivity(((MainActivity) activity));
    }
}
