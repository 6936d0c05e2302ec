package com.spire.pdf.packages;

/**
 * The flags byte of a JBIG2 region segment information field (read by sprgya after the
 * region's width, height and position): bits 0-2 are the external combination operator.
 */
public class sprbza extends sprmXa
{
	public static final String spr___3 = "EXTERNAL_COMBINATION_OPERATOR";

	@Override
	public void spr___15(int flags)
	{
		this.spr__ = flags;

		this.spr___4.put(spr___3, flags & 0x7);
	}
}
