/*
 * Returns the first argument times the tangent of the second, after sprFLb.spr___75 converts it.
 */
package com.spire.pdf.packages;

public class sprFQA implements sprlA
{
	@Override
	public double spr___3(final double n, final double n2) {
	    return n * Math.tan(sprFLb.spr___75(n2));
	}
}
