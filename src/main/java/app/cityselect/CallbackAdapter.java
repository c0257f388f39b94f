package app.cityselect;

import e0.c0_2;

public final class CallbackAdapter implements c0_2 {
	public final CitySelectKt.Callback target;

	public CallbackAdapter(CitySelectKt.Callback callback) {
		this.target = callback;
	}

	@Override
	public void a() {
		this.target.remove();
	}
}
