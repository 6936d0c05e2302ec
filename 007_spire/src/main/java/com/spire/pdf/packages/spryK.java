package com.spire.pdf.packages;

public abstract class spryK implements sprr {
	/**
	 * The wrapped object
	 */
	private sprJEa target;

	/**
	 * @param target
	 *            The wrapped object.
	 */
	public spryK(sprJEa target) {
		this.target = target;
	}

	/**
	 * @return The wrapped object.
	 */
	@Override
	public sprJEa spr___15() {
		return this.target;
	}

}
