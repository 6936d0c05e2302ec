/*
 * Maps x to the square root of its absolute value, so -9 gives 3.
 */
package com.spire.pdf.packages;

public class sprPrA implements spryA {

	@Override
	public double spr___3(double x) {
		return Math.sqrt(Math.abs(x));
	}

}
