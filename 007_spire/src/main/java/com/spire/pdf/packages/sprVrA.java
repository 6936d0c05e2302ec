/*
 * Returns left + right - neg; for 5, 3 and 2 it gives 6.
 */
package com.spire.pdf.packages;

public class sprVrA implements sprUD {
	@Override
	public double spr___3(double left, double right, double neg) {
		return left + right - neg;
	}
}
