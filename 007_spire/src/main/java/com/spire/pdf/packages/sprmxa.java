/*
 * Float specialization of sprVwa: the Object-typed transform entry points cast their arrays to
 * float[] and forward to the abstract float versions. spr___21 forwards to spr___23 and spr___22
 * to spr___45, so subclasses must implement the pair matching each route.
 */
package com.spire.pdf.packages;

public abstract class sprmxa extends sprVwa
{
	@Override
	public int spr___7()
	{
		// Fixed value 4 reported for this float variant.
		return 4;
	}

	@Override
	public void spr___21(Object low, int aStart, int aStop, int aStride, Object high,
		int dStart, int dStop, int dStride, Object output, int destStart, int destStride)
	{
		// Each array must be a float[], or the cast throws ClassCastException before any work is
		// done.
		spr___23((float[])low, aStart, aStop, aStride, (float[])high, dStart, dStop,
			dStride, (float[])output, destStart, destStride);
	}

	public abstract void spr___45(float[] a, int aStart, int aStop, int aStride, float[] d,
		int dStart, int dStop, int dStride, float[] output, int destStart, int destStride);

	@Override
	public void spr___22(Object a, int aStart, int aStop, int aStride,
		Object d, int dStart, int dStop,
		int dStride, Object output, int destStart, int destStride)
	{
		spr___45((float[])a, aStart, aStop, aStride, (float[])d, dStart, dStop, dStride,
			(float[])output, destStart, destStride);
	}

	public abstract void spr___23(float[] a, int aStart, int aStop, int aStride,
		float[] d, int dStart, int dStop,
		int dStride, float[] output, int destStart, int destStride);
}
