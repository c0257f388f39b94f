package app.viewmodel;

import b8.Lambda;

import a8.Function0;

/**
 * Default for ownerLocal; returning null makes currentOwner take its fallback path.
 */
public final class NoOwnerDefault
extends Lambda
implements Function0 {
	public static final NoOwnerDefault INSTANCE = new NoOwnerDefault();

	public NoOwnerDefault() {
		super(0);
	}

	@Override
	public Object r() {
		return null;
	}
}
