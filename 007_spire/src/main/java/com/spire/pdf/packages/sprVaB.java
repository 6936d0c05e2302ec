package com.spire.pdf.packages;

/**
 * Reader of the PNG tIME chunk (type 0x74494D45), whose record is sprLaB. The record takes no
 * time from outside (it keeps the time it was made), so what the reader does with the chunk's
 * seven bytes is not shown. One of the chunk handlers that sprjAB lists.
 */
public class sprVaB extends sprtcB
{
	@Override
	public int spr__()
	{
		return 1950960965;
	}

	@Override
	public sprBBB spr___15(sprnAB reader)
	{
		throw new UnsupportedOperationException("tIME chunk: how its time reaches the record sprLaB is not shown");
	}
}
