/*
 * Wraps an OnBackPressedCallback as a DisposableEffectResult, so disposing the effect calls
 * remove() on that callback.
 */
package app.cityselect;

import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackAdapter implements DisposableEffectResult {
	public final androidx.activity.OnBackPressedCallback target;

	public CallbackAdapter(androidx.activity.OnBackPressedCallback callback) {
		this.target = callback;
	}

	@Override
	public void dispose() {
		this.target.remove();
	}
}
