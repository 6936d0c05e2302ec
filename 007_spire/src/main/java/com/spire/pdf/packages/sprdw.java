/*
 * Holds three byte arrays and an optional size. spr___22 accepts only a size of 8, 16, 24 or 32
 * and marks the size as present. spr___64 stores -1 and marks the size as absent, so spr___15
 * should be checked before spr___3 is used.
 */
package com.spire.pdf.packages;

public final class sprdw implements sprQb
{
	private final byte[] primaryData;
	private final byte[] secondaryData;
	private static final int NO_SIZE = -1;
	private final boolean hasSize;
	private final byte[] tertiaryData;
	private final int size;

	public int spr___3()
	{
		return this.size;
	}

	public boolean spr___15()
	{
		return this.hasSize;
	}

	public static sprdw spr___22(byte[] primary, byte[] secondary, byte[] tertiary, int size)
	{
		if(size != 8 && size != 16 && size != 24 && size != 32)
		{
			throw new IllegalArgumentException(sprcy.spr___15(""));
		}

		return new sprdw(primary, secondary, tertiary, size, true);
	}

	public byte[] spr__()
	{
		return this.primaryData;
	}

	public byte[] spr___7()
	{
		return this.secondaryData;
	}

	public byte[] spr___23()
	{
		// Unlike the other two getters, this one passes the stored array through sprqi.spr___70 on
		// every call.
		return sprqi.spr___70(this.tertiaryData);
	}

	private sprdw(byte[] primary, byte[] secondary, byte[] tertiary, int size, boolean hasSize)
	{
		super();
		// Only the primary array must be non-null. A null secondary or tertiary array is stored as
		// an empty array, so those getters never return null.
		if(primary == null)
		{
			throw new IllegalArgumentException(sprfka.spr___3(""));
		}

		this.primaryData = sprqi.spr___70(primary);
		if(tertiary == null)
		{
			this.tertiaryData = new byte[0];
		}
		else
		{
			this.tertiaryData = sprqi.spr___70(tertiary);
		}

		this.size = size;
		if(secondary == null)
		{
			this.secondaryData = new byte[0];
		}
		else
		{
			this.secondaryData = sprqi.spr___70(secondary);
		}

		this.hasSize = hasSize;
	}

	public static sprdw spr___64(byte[] primary, byte[] secondary, byte[] tertiary)
	{
		return new sprdw(primary, secondary, tertiary, sprdw.NO_SIZE, false);
	}
}
