/*
 * Abstract sprPjB whose spr___21 always gives 3, leaving spr___17 to subclasses.
 */
package com.spire.pdf.packages;

public abstract class sprgPB extends sprPjB {

	@Override
	public int spr___21() {
		return 3;
	}

	public abstract boolean spr___17();
}
