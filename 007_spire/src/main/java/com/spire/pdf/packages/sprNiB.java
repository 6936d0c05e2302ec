/*
 * Subclass of sprMGB that adds only the type code 73, returned by spr___23.
 */
package com.spire.pdf.packages;

public final class sprNiB extends sprMGB
{

	public sprNiB()
	{
	}

	@Override
	public int spr___23()
	{
		return 73;
	}
}
