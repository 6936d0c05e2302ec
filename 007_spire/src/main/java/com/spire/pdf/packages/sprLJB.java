/*
 * Reports String as its type through sprLNb.spr___15, 33 from spr___71 and 0 from spr___2.
 */
package com.spire.pdf.packages;

/**
 * A string value type.
 */
public class sprLJB extends sprqkB {

	@Override
	public sprHwB spr___22() {
		return sprLNb.spr___15(String.class);
	}

	@Override
	public int spr___71() {
		return 33;
	}

	@Override
	public int spr___2() {
		return 0;
	}
}
