package com.spire.pdf.packages;

/**
 * Int-constant holder whose values sprDXb combines (first half of its table). No file shows the
 * constants or their values, so spr___3() (the holder's values, as sprBKb.spr___3 gives its own)
 * throws.
 */
public final class sprQyb
{

	private sprQyb()
	{
	}

	public static int[] spr___3()
	{
		throw new UnsupportedOperationException("sprQyb constants: their values are not shown");
	}
}
