package com.spire.pdf.packages;

/**
 * An encoding record of a TrueType cmap table (sprxUA reads them): the
 * platform and platform-specific encoding ids, the format of the subtable
 * and where the subtable starts in the font.
 */
public class sprUUA
{
	private final int platformId;
	private final int encodingId;
	private final int format;
	private final long offset;

	public sprUUA(int platformId, int encodingId, int format, long offset)
	{
		this.platformId = platformId;
		this.encodingId = encodingId;
		this.format = format;
		this.offset = offset;
	}

	/**
	 * The platform id.
	 */
	public int spr___15()
	{
		return platformId;
	}

	/**
	 * The platform-specific encoding id.
	 */
	public int spr__()
	{
		return encodingId;
	}

	/**
	 * The format of the subtable.
	 */
	public int spr___7()
	{
		return format;
	}

	/**
	 * The offset of the subtable in the font.
	 */
	public long spr___3()
	{
		return offset;
	}
}
