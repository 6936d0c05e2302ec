package com.spire.pdf.packages;

/**
 * Reader of the PNG IEND chunk (type 0x49454E44, no data): its record sprCBB is the one the PNG
 * reader sprrZb waits for to finish the image. One of the chunk handlers that sprjAB lists; which
 * handler carries which of the list's names nothing separates (all are in the list either way),
 * so the names go in list order.
 */
public class sprpAB extends sprtcB
{
	@Override
	public int spr__()
	{
		return 1229278788;
	}

	@Override
	public sprBBB spr___15(sprnAB reader)
	{
		return new sprCBB();
	}
}
