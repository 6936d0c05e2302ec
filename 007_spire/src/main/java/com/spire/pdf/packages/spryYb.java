/*
 * A tagged entry holding an int array of 16-bit values, reporting type code 3 and unit size 2. It
 * can be copied, set from an untyped object, and read or written through sprbXb with
 * readUnsignedShorts and writeUnsignedShorts.
 */
package com.spire.pdf.packages;

public final class spryYb extends sprUZb
{
	private int[] values = null;

	public spryYb(int tag)
	{
		super(tag);
	}

	@Override
	public long spr___2()
	{
		return 0x02;
	}

	@Override
	public void spr___65(sprcyb copy)
	{
		((spryYb)copy).values = sprKgB.spr___7(values);
		super.spr___65(copy);
	}

	@Override
	public void spr___22(Object value)
	{
		// Null is accepted and clears the values. Any other object must be an int[], or sprcsB is
		// thrown.
		if (value != null && !sprLNb.spr___64(value, int[].class))
		{
			throw new sprcsB(sprhhc.spr___23(""));
		}
		values = sprLNb.<int[]>spr___2(value, int[].class);
	}

	@Override
	public long spr___64(sprbXb stream)
	{
		if (stream == null)
		{
			throw new sprKhc(sprlNB.spr___7(""));
		}
		long length = 0;
		// Nothing is written and 0 is returned when values is null or has at most two entries.
		if (values != null && values.length > 2)
		{
			stream.writeUnsignedShorts(values);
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
		// A fresh entry with the same tag and no values.
		return new spryYb(this.spr__());
	}

	public int[] spr___74()
	{
		return values;
	}

	public void spr___73(int[] value)
	{
		values = value;
	}

	@Override
	public int spr___15()
	{
		return 0x03;
	}

	@Override
	public void spr___77(sprbXb stream, long size)
	{
		// When spr___45 of the size is at most 2, the values are read where the stream stands.
		// Otherwise the stream is first moved with spr___3 to a position derived from spr___10.
		if (sprLNb.spr___45(size, 10) <= 2)
		{
			values = stream.readUnsignedShorts(size);
		}
		else
		{
			stream.spr___3(sprLNb.spr__(stream.spr___10(), 10), 0);
			values = stream.readUnsignedShorts(size);
		}
	}

	@Override
	public sprgic spr___71()
	{
		return sprgic.spr___149(values);
	}

	@Override
	public void spr___72(sprbXb stream)
	{
		stream.writeUnsignedShorts(values);
		byte[] res = new byte[4 - (values.length * 2)];
		stream.spr___80(res);
	}
}
