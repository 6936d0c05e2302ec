/*
 * Allocates an sprgaB of spr___3 bytes, has the reader fill it from index 0, and returns it.
 */
package com.spire.pdf.packages;

public class sprwBB extends sprtcB
{

	public int spr__()
	{
		return 1951551059;
	}

	public sprBBB spr___15(sprnAB reader)
	{
		sprgaB igf = new sprgaB();
		igf.spr___23(new byte[spr___3]);
		reader.spr___65(igf.spr___7(), 0, igf.spr___7().length);
		return igf;
	}

	public sprwBB()
	{
	}
}
