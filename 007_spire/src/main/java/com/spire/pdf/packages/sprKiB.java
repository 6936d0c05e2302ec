/*
 * Runs arg0.spr___65(spr___4, 1) before the inherited spr___3, and makes spr___23 report 30.
 */
package com.spire.pdf.packages;

public final class sprKiB extends sprxHB
{
	@Override
	public void spr___3(sprdhB arg0, sprGhB arg1, int arg2) throws sprRHB
	{
		arg0.spr___65(spr___4, 1);
		super.spr___3(arg0, arg1, arg2);
	}

	@Override
	public int spr___23()
	{
		return 30;
	}
}
