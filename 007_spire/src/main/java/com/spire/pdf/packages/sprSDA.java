/*
 * Returns the constant 8 from spr___65 and a new sprIfA on each spr___23 call.
 */
package com.spire.pdf.packages;

public class sprSDA extends sprmeA
{

	@Override
	public int spr___65()
	{
		return 8;
	}

	@Override
	public sprJEA spr___23()
	{
		return new sprIfA();
	}

}
