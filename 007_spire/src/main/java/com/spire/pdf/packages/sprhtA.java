package com.spire.pdf.packages;

/**
 * Reads and writes an integer in slot 9 of the store returned by spr___73, and resolves the value
 * in slot 2 through spr___79. spr___70 always returns 1.
 */
public class sprhtA
        extends sprStA
        implements sproD
{

	public int spr___5()
	{
		return ((Integer)spr___73().spr___15(9)).intValue();
	}

	public sprMuA spr__()
	{
		return spr___79().spr___65(
				(Integer)spr___73().spr___15(2)
		);
	}

	public int spr___70()
	{
		return 1;
	}

	public void spr___45(int paramInt)
	{
		spr___73().spr___3(9, paramInt);
	}
}
