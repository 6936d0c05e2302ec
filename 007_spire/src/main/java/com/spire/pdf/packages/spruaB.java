package com.spire.pdf.packages;

/**
 * One of the PNG chunk handlers that sprjAB lists (fourteen handlers; the twelve others read
 * IHDR, PLTE, IDAT, IEND, tRNS, cHRM, gAMA, bKGD, pHYs, hIST, tIME and zTXt). Which chunk type it
 * reads and what record it makes nothing shows: no other record class of a chunk is in the tree.
 * It stands at the end of the list, so the chunks of the other handlers never reach it.
 */
public class spruaB extends sprtcB
{
	@Override
	public int spr__()
	{
		throw new UnsupportedOperationException("PNG chunk handler: its chunk type is not shown");
	}

	@Override
	public sprBBB spr___15(sprnAB reader)
	{
		throw new UnsupportedOperationException("PNG chunk handler: its chunk record is not shown");
	}
}
