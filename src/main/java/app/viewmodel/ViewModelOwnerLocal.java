package app.viewmodel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import e0.b1_2;
import e0.Composer;
import e0.v_2;


public final class ViewModelOwnerLocal {
	public static final ViewModelOwnerLocal Companion = null;
	public static final b1_2<ViewModelStoreOwner> ownerLocal = v_2.c(
		null, NoOwnerDefault.INSTANCE, 1);

	/**
	 * Returns the owner from ownerLocal, or, when none is provided, the one ViewTreeViewModelStoreOwner
	 * finds from the LocalView local.
	 */
	public static final ViewModelStoreOwner currentOwner(Composer composer) {
		// Each branch opens its own inner group, so two endReplaceableGroup calls are needed below
		// to close both it and this outer group.
		composer.startReplaceableGroup(-420916950);
		ViewModelStoreOwner owner = composer.G(ownerLocal);
		// No owner provided: fall back to the owner attached to the current view
		if (owner == null) {
			composer.startReplaceableGroup(-420916866);
			owner = ViewTreeViewModelStoreOwner.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
		}
		else {
			composer.startReplaceableGroup(-420916942);
		}
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		return owner;
	}
}
