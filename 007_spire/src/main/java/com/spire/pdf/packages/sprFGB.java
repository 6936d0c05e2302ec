/*
 * Subclass of sprigB that reports 30 from spr___23 and calls key.spr_____24() before delegating
 * spr___3.
 */
package com.spire.pdf.packages;

public final class sprFGB extends sprigB
{
	@Override
	public int spr___23()
	{
		return 30;
	}

	@Override
	public void spr___3(sprdhB key, sprGhB in, int inOff) throws sprRHB
	{
		key.spr_____24();
		super.spr___3(key, in, inOff);
	}
}
