/*
 * Returns (first + second) / divisor; for 2, 4 and 2 that is 3.
 */
package com.spire.pdf.packages;

public class sprxpA implements sprUD {

	@Override
	public double spr___3(double first, double second, double divisor) {
		return (first + second) / divisor;
	}

}
