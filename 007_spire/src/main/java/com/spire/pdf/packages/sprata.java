/*
 * Plain holder of public fields: an int, two enum-typed values and a long, plus the constant 12.
 */
package com.spire.pdf.packages;

public class sprata {

	public static final int spr___2 = 12;
	public int spr___5;
	public sprkUa spr___4;
	public sprKva spr__;
	public long spr___3;

	public String toString() {
		return sprkUa.values() + sprxgc.spr___64("") + sprKva.values() + " " + (spr___3);
	}
}
