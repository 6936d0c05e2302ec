/*
 * A binary condition over two sprPjB operands that is true only when the first double is strictly
 * greater than the second, and is written as ">".
 */
package com.spire.pdf.packages;

public class GreaterThanCondition extends sprYpB{
	public GreaterThanCondition(sprPjB left, sprPjB right) {
		super(left, right);
	}

	public boolean spr___79(double arg0, double arg1) {
		// Any comparison involving NaN is false, so this returns false for it.
		if (arg0 > arg1) {
            return true;
        } else {
            return false;
        }
	}

	public String spr___45() {
		return ">";
	}
}
