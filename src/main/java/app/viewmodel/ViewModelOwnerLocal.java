package app.viewmodel;

import e0.b1_2;
import e0.Composer;
import e0.o_2;
import e0.v_2;

import h1.q_2;

import app.view.util.u_2;

import s1.d_2;

public final class ViewModelOwnerLocal {
	public static final ViewModelOwnerLocal Companion = null;
	public static final b1_2<u_2> ownerLocal = v_2.c(
		null, NoOwnerDefault.INSTANCE, 1);

	/**
	 * Returns the owner from ownerLocal, or, when none is provided, the one d_2.e derives from the
	 * q_2.e_4 local.
	 */
	public static final u_2 currentOwner(Composer composer) {
		// Each branch opens its own inner group, so two E calls are needed below to close both it
		// and this outer group.
		composer.f(-420916950);
		Object unused = o_2.a;
		u_2 owner = composer.G(ownerLocal);
		// No owner provided: fall back to the owner attached to the current view
		if (owner == null) {
			composer.f(-420916866);
			owner = d_2.e(composer.G(q_2.e_4));
		}
		else {
			composer.f(-420916942);
		}
		composer.E();
		composer.E();
		return owner;
	}
}
