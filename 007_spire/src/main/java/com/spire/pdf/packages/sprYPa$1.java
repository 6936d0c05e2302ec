/*
 * Holds the constants 0, 2 and 2, plus a private constructor that stores an outer sprYPa.
 */
package com.spire.pdf.packages;

public final class sprYPa$1 {

	public static final int spr___3 = 0;

	public static final int spr___2 = 2;

	public static final int spr__ = 2;

	private sprYPa$1(sprYPa outer) {
		this.val$spr__ = outer;
	}

	public final sprYPa val$spr__;
}
