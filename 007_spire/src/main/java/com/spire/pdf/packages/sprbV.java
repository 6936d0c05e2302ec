/*
 * Pairs the acquired flag kept by sprFh with the sprNx target that spr___15 returns.
 */
package com.spire.pdf.packages;

public class sprbV extends sprFh {
	private sprNx target;

	public sprNx spr___15() {
		return this.target;
	}

	public sprbV(boolean acquired, sprNx target) {
		super(acquired);
		this.target = target;
	}
}
