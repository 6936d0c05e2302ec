package com.spire.pdf.packages;

public abstract class AbstractFloatSignalFilter extends sprVwa
{
	@Override
	public int spr___7()
	{
		return 4;
	}

	@Override
	public void spr___21(Object low, int aStart, int aStop, int aStride, Object high,
		int dStart, int dStop, int dStride, Object output, int destStart, int destStride)
	{
		reconstructFloatsAlt((float[])low, aStart, aStop, aStride, (float[])high, dStart, dStop,
			dStride, (float[])output, destStart, destStride);
	}

	public abstract void reconstructFloats(float[] a, int aStart, int aStop, int aStride, float[] d,
		int dStart, int dStop, int dStride, float[] output, int destStart, int destStride);

	@Override
	public void spr___22(Object a, int aStart, int aStop, int aStride,
		Object d, int dStart, int dStop,
		int dStride, Object output, int destStart, int destStride)
	{
		reconstructFloats((float[])a, aStart, aStop, aStride, (float[])d, dStart, dStop, dStride,
			(float[])output, destStart, destStride);
	}

	public abstract void reconstructFloatsAlt(float[] a, int aStart, int aStop, int aStride,
		float[] d, int dStart, int dStop,
		int dStride, float[] output, int destStart, int destStride);
}
