/*
 * Holds one sprUqa fixed at construction, which only this class can create, plus three int
 * constants, the last two both equal to 2.
 */
package com.spire.pdf.packages;

public final class sprFQa
{
	public final sprUqa spr__;
	
	private sprFQa(final sprUqa uqa) {
	    this.spr__ = uqa;
	}
	
	public static final int spr___2 = 0;
	public static final int spr___3 = 2;
	public static final int spr___4 = 2;
}
