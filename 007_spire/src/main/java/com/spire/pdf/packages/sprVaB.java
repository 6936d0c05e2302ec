package com.spire.pdf.packages;

/**
 * Reader of the PNG tIME chunk (type 0x74494D45), whose record is sprLaB. The record (a file of
 * the first commit) has only its no-argument constructor and no setter, so the handler can only
 * make it bare, keeping none of the chunk's seven bytes; the zTXt handler sprzBB of the same list
 * does the same with its record sprVcB. sprtcB.spr___7 moves the reader past the chunk's data
 * and CRC. One of the chunk handlers that sprjAB lists.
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
		return new sprLaB();
	}
}
