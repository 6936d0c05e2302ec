/*
 * Holds a sprJG value and passes the flag to sprFh's constructor.
 */
package com.spire.pdf.packages;

public class sprXG extends sprFh {

	private sprJG value;

	public sprXG(boolean flag, sprJG value) {
		super(flag);
		this.value = value;
	}

	public sprJG spr___15() {
		return value;
	}
}
