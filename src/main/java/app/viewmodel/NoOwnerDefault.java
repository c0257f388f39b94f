/*
 * Shared zero-argument function that always returns null; ViewModelOwnerLocal passes it when
 * creating ownerLocal.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOwnerDefault
extends Lambda
implements Function0 {
	public static final NoOwnerDefault INSTANCE = new NoOwnerDefault();

	public NoOwnerDefault() {
		super(0);
	}

	@Override
	public Object invoke() {
		return null;
	}
}
