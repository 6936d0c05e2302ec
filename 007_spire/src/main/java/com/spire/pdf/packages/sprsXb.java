/*
 * Holds an array of doubles as a typed value with type code 0x0C and an element size of 8. A
 * reader fills the array through spr___77, and spr___64 writes it out and reports a byte count.
 */
package com.spire.pdf.packages;

public final class sprsXb extends sprUZb
{
	private double[] values = null;
	
	@Override
	public sprgic spr___71()
	{
		return sprgic.spr___149(values);
	}

	@Override
	public void spr___77(sprbXb xlsReader, long size)
	{
		// The reader is moved to a position derived from its current position before the array is
		// read.
		xlsReader.spr___3(sprLNb.spr__(xlsReader.spr___10(), 10), 0);
		values = xlsReader.spr___102(size);
	}

	@Override
	public void spr___72(sprbXb streamWriter)
	{
		// This type cannot be written through this method; it always throws.
		throw new sprvyB(sprczb.spr___3(""));
	}

	@Override
	public int spr___15()
	{
		return 0x0C;
	}

	@Override
	public void spr___22(Object value)
	{
		// Null is accepted and clears the value; any object that is not a double[] is rejected.
		if (value != null && !sprLNb.spr___64(value, double[].class))
		{
			throw new sprcsB(sprCHa.spr___79(""));
		}
		values = sprLNb.<double[]>spr___2(value, double[].class);
	}

	@Override
	public void spr___65(sprcyb copy)
	{
		((sprsXb)copy).values = sprKgB.spr___22(values);
		super.spr___65(copy);
	}
	
	public sprsXb(int length)
	{
		super(length);
	}

	@Override
	public sprcyb spr___66()
	{
		return new sprsXb(this.spr__());
	}

	public double [] spr___73()
	{
		return values;
	}

	@Override
	public long spr___64(sprbXb streamReader)
	{
		if (streamReader == null)
		{
			throw new sprKhc(sprczb.spr___3(""));
		}
		double [] written = values;
		// A null or empty array is written as a single 0.0, so at least one value is always
		// emitted.
		if (values == null || values.length == 0)
		{
			written = new double[] {0.0};
		}
		streamReader.spr___122(written);
		// The count is the element count passed through sprLNb.spr___45, times 8 bytes per double,
		// then passed through spr___45 again; for example, three values give 24 before those
		// adjustments.
		return sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(written.length, 9), 10) * 8L, 10);
	}

	@Override
	public long spr___2()
	{
		return 8;
	}

	@Override
	public Object spr___67()
	{
		return values;
	}

	public void spr___74(double [] value)
	{
		values = value;
	}

}
