package com.spire.pdf.packages;

/**
 * JPEG 2000 synthesis filter over int data (JJ2000 SynWTFilterInt role): the base of the reversible 5-3 filter
 * sprqVa, as sprmxa is the base of the float 9-7 filter sprMWa. The inverse wavelet transform sprcWa asks a
 * filter for its data type (spr___7: 3 = int, as sprJUa numbers it) and runs its low-pass (spr___21) or
 * high-pass (spr___22) synthesis on Object buffers; this class hands them to the int versions.
 */
public abstract class sprlUa extends sprVwa
{
	@Override
	public int spr___7()
	{
		return 3;
	}

	@Override
	public void spr___21(Object low, int aStart, int aStop, int aStride, Object high,
		int dStart, int dStop, int dStride, Object output, int destStart, int destStride)
	{
		spr___23((int[])low, aStart, aStop, aStride, (int[])high, dStart, dStop,
			dStride, (int[])output, destStart, destStride);
	}

	public abstract void spr___23(int[] a, int aStart, int aStop, int aStride, int[] d,
		int dStart, int dStop, int dStride, int[] output, int destStart, int destStride);

	@Override
	public void spr___22(Object a, int aStart, int aStop, int aStride,
		Object d, int dStart, int dStop,
		int dStride, Object output, int destStart, int destStride)
	{
		spr___45((int[])a, aStart, aStop, aStride, (int[])d, dStart, dStop, dStride,
			(int[])output, destStart, destStride);
	}

	public abstract void spr___45(int[] a, int aStart, int aStop, int aStride,
		int[] d, int dStart, int dStop,
		int dStride, int[] output, int destStart, int destStride);
}
