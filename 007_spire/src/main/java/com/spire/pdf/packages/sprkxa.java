package com.spire.pdf.packages;

/**
 * Implementation types of the JPEG 2000 wavelet transforms (sprvb.spr__2 gives a transform's
 * type): the full-page inverse transform sprcWa reports spr___3, the full-page implementation,
 * which JPEG 2000's reference implementation numbers 2 (the line-based one is 0).
 */
public final class sprkxa
{
	public static final int spr___3 = 2;

	private sprkxa()
	{
	}
}
