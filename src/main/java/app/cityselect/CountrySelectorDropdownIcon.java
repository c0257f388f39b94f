/*
 * Composable content lambda that passes a cached arrow vector, the country_selector_icon_label
 * string and a modifier built by s.l_2.d from a remembered ResultTrueAction to m1_2.b; running
 * that action calls onResult with true. The vector is built from a fixed path on first use and
 * kept in the static c0.b_2.a. The action is reused across recompositions until onResult changes.
 */
package app.cityselect;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import b0.m1_2;

import ca.jalsaro.atmostate.R;

import e0.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import u0.l0_2;

public final class CountrySelectorDropdownIcon
extends Lambda
implements Function2 {
	/**
	 * Called with true by the remembered action.
	 */
	public final Function1<Boolean, Unit> onResult;

	public CountrySelectorDropdownIcon(Function1<? super Boolean, Unit> onResult) {
		// Arity 2: the composer and the change flags.
		super(2);
		this.onResult = (Function1<Boolean, Unit>) onResult;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		// Skips only when the changed flags masked with 0xb equal exactly 2 and getSkipping() allows it: 2 and
		// 6 skip, 3 does not.
		if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			y0.d_2 cachedIcon = c0.b_2.a;
			// Build the arrow icon once and cache it
			if (cachedIcon == null) {
				// The icon lives in the static c0.b_2.a, so all instances share the first one
				// built.
				y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
				int fillType = VectorKt.getDefaultFillType();
				long fillColour = u0.q_2.c;
				l0_2 fill = new l0_2(fillColour, null);
				ArrayList pathData = new ArrayList<>();
				pathData.add(new y0.g_2.f_2(7.0F, 10.0F));
				pathData.add(new y0.g_2.m_2(5.0F, 5.0F));
				pathData.add(new y0.g_2.m_2(5.0F, -5.0F));
				pathData.add(y0.g_2.b_2.c);
				y0.d_2.a_2.c(builder, pathData, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
				cachedIcon = builder.e();
				c0.b_2.a = cachedIcon;
			}
			Intrinsics.checkNotNull(cachedIcon);
			String title = StringResources_androidKt.stringResource(R.string.country_selector_icon_label, composer, 0);
			Modifier.Companion modifier = Modifier.Companion;
			Function1<Boolean, Unit> cb = this.onResult;
			composer.startReplaceableGroup(-3686930);
			// A new ResultTrueAction is built when composer.changed reports that cb differs from
			// the last composition, or when nothing is stored yet. Otherwise the stored one is
			// reused, so the modifier gets the same instance across recompositions.
			boolean cbChanged = composer.changed(cb);
			Object action = composer.rememberedValue();
			remember: {
				if (!cbChanged) {
					// getEmpty marks a slot that holds no remembered value.
					if (action != androidx.compose.runtime.Composer.Companion.getEmpty()) {
						break remember;
					}
				}
				action = new ResultTrueAction(cb);
				composer.updateRememberedValue(action);
			}
			composer.endReplaceableGroup();
			m1_2.b(cachedIcon, title, s.l_2.d(modifier, false, null, null, (Function0)action, 7), 0L, composer, 0, 8);
		}
		return Unit.INSTANCE;
	}
}
