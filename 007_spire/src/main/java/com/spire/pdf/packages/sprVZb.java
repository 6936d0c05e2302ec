package com.spire.pdf.packages;

/**
 * ICC lutAtoBType tag ('mAB '). Its layout is the one of the lutBtoAType tag
 * sprqYb (channel counts, then the offsets of the B curves, matrix, M curves,
 * CLUT and A curves, in the same order), so it is read as that one; only the
 * type signature differs.
 */
public class sprVZb extends sprqYb
{
	@Override
	public void spr___15()
	{
		// signature 'mAB '
		if (spr___4 != 1832993312)
		{
			throw new sprtxb();
		}
	}
}
