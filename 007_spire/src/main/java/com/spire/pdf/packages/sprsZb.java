/*
 * Holds an array of shorts as a typed value with type code 0x08 and an element size of 2. Arrays
 * longer than two are read after moving the reader and written through spr___64. Shorter ones go
 * through a fixed four-byte slot in spr___72.
 */
package com.spire.pdf.packages;

public final class sprsZb extends sprUZb
{
	private short[] values = null;

	public sprsZb(int length)
	{
		super(length);
	}

	@Override
	public long spr___2()
	{
		return 0x02;
	}

	@Override
	public void spr___65(sprcyb copy)
	{
		((sprsZb)copy).values = sprKgB.spr___76(values);
		super.spr___65(copy);
	}

	@Override
	public void spr___22(Object value)
	{
		if (value != null && !sprLNb.spr___64(value, short[].class))
		{
			throw new sprcsB(sprhhc.spr___23(""));
		}
		values = sprLNb.<short[]>spr___2(value, short[].class);
	}

	@Override
	public long spr___64(sprbXb streamReader)
	{
		if (streamReader == null)
		{
			throw new sprKhc(sprlNB.spr___7(""));
		}
		long length = 0;
		// Only arrays longer than two elements are written here; null or shorter arrays write
		// nothing and return 0.
		if (values != null && values.length > 2)
		{
			streamReader.spr___113(values);
			length = sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(values.length, 9), 10) * 2L, 10);
		}
		return length;
	}

	@Override
	public Object spr___67()
	{
		return values;
	}

	@Override
	public sprcyb spr___66()
	{
		return new sprsZb(this.spr__());
	}

	public short[] spr___73()
	{
		return values;
	}
	
	public void spr___74(short[] value)
	{
		values = value;
	}

	@Override
	public int spr___15()
	{
		return 0x08;
	}

	@Override
	public void spr___77(sprbXb xlsReader, long size)
	{
		// When spr___45 of the size is at most 2, the values are read in place; otherwise the
		// reader is moved first, as for the larger arrays.
		if (sprLNb.spr___45(size, 10) <= 2)
		{
			values =  xlsReader.spr___121(size);
		}
		else
		{
			xlsReader.spr___3(sprLNb.spr__(xlsReader.spr___10(), 10), 0);
			values = xlsReader.spr___121(size);
		}
	}

	@Override
	public sprgic spr___71() 
	{
		return sprgic.spr___149(values);
	}

	@Override
	public void spr___72(sprbXb streamWriter) 
	{
		streamWriter.spr___113(values);
		// Pads the written shorts to four bytes: one value gets 2 zero bytes and two values get
		// none, so at most two values fit.
		byte[] res = new byte[4 - (values.length * 2)];
		streamWriter.spr___80(res);
	}
}
