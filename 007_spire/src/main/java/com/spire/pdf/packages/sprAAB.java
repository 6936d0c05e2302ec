package com.spire.pdf.packages;

/**
 * Reader of the PNG gAMA chunk (type 0x67414D41): the image gamma times 100000, a four-byte
 * big-endian integer, kept in the record sprecB. One of the chunk handlers that sprjAB lists.
 */
public class sprAAB extends sprtcB
{
	@Override
	public int spr__()
	{
		return 1732332865;
	}

	@Override
	public sprBBB spr___15(sprnAB reader)
	{
		sprecB gamma = new sprecB();
		gamma.spr___64(reader.spr___9());
		return gamma;
	}
}
