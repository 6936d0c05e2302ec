/*
 * Holds the spriPa instance passed to its private constructor, alongside five fixed integer
 * constants, two of them both 4.
 */
package com.spire.pdf.packages;

public final class spriPa$2 {
    public final spriPa val$spr__;
    public static final int spr___3 = 2;
    public static final int spr__ = 0;

	public static final int spr___8 = 4;
	public static final int spr___2 = 4;

	public static final int spr___7 = 6;

	private spriPa$2(spriPa outer) {
		this.val$spr__ = outer;
	}
}
