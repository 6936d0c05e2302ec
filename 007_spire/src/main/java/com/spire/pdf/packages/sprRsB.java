/*
 * Final subclass of sprgtB that forwards its flag to the base together with a fixed 0.
 */
package com.spire.pdf.packages;

public final class sprRsB extends sprgtB
{
	public sprRsB(boolean flag)
	{
		super(flag, 0);
	}
}
