package app.cityselect;

import e0.c0_2;

public final class CallbackAdapter implements c0_2 {
	public final androidx.activity.OnBackPressedCallback target;

	public CallbackAdapter(androidx.activity.OnBackPressedCallback callback) {
		this.target = callback;
	}

	@Override
	public void a() {
		this.target.remove();
	}
}
