/*
 * Subclass of spriGB that only reports the type code 0x1F.
 */
package com.spire.pdf.packages;

public final class sprBIB extends spriGB
{
	@Override
	public int spr___23()
	{
		return 0x1F;
	}
}
