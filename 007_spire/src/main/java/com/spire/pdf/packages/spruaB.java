package com.spire.pdf.packages;

/**
 * One of the two last PNG chunk handlers that sprjAB lists (fourteen handlers; the twelve others
 * read IHDR, PLTE, IDAT, IEND, tRNS, cHRM, gAMA, bKGD, pHYs, hIST, tIME and zTXt). Which chunk type
 * it reads and what record it makes nothing shows (no record class of another chunk is in the
 * tree; by the PNG specification, ISO/IEC 15948, it can only be an ancillary chunk, since the four
 * critical ones have their handlers). It is no catch-all: sprjAB hands back the first handler whose
 * type matches the chunk's (sprtcB.spr___3) and null when none does, and the PNG reader sprrZb then
 * skips the chunk, as the specification lets a decoder do with ancillary chunks it does not read.
 * Following rule (c), its type is a value outside the chunk-type space (a chunk type
 * is four ASCII letters, 65-90 and 97-122; this one is 0xFFFFFFFE), so it accepts no chunk of a
 * valid file and such chunks take sprrZb's skip path; the record it would make stays unwritten.
 */
public class spruaB extends sprtcB
{
	@Override
	public int spr__()
	{
		return -2;
	}

	@Override
	public sprBBB spr___15(sprnAB reader)
	{
		throw new UnsupportedOperationException("PNG chunk handler: its chunk record is not shown");
	}
}
