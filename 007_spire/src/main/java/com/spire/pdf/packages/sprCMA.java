package com.spire.pdf.packages;

/**
 * The FDSelect of a CID-keyed CFF font, as sprDNA reads it: its format byte and the bytes that
 * follow. Format 0 has one font DICT index per glyph; format 3 has ranges (first glyph as a
 * big-endian Card16, font DICT index as a Card8) closed by a sentinel glyph id.
 */
public class sprCMA
{
	private byte format;
	private byte[] data;

	public sprCMA()
	{
	}

	/** The format. */
	public byte spr___22()
	{
		return format;
	}

	public void spr___65(byte value)
	{
		format = value;
	}

	/** The bytes after the format (and after the range count of format 3). */
	public byte[] spr___64()
	{
		return data;
	}

	public void spr___15(byte[] value)
	{
		data = value;
	}

	/** Whether the glyph has a font DICT. */
	public boolean spr___23(int glyphId)
	{
		if (data == null || glyphId < 0)
		{
			return false;
		}
		switch (format)
		{
		case 0:
			return glyphId < data.length;
		case 3:
			int ranges = (data.length - 2) / 3;
			return ranges > 0 && glyphId >= card16(0) && glyphId < card16(ranges * 3);
		default:
			return false;
		}
	}

	/** The index of the glyph's font DICT (0 if it has none). */
	public int spr___3(int glyphId)
	{
		if (!spr___23(glyphId))
		{
			return 0;
		}
		if (format == 0)
		{
			return data[glyphId] & 0xFF;
		}
		int ranges = (data.length - 2) / 3;
		for (int i = 0; i < ranges; i++)
		{
			int next = card16((i + 1) * 3);
			if (glyphId < next)
			{
				return data[i * 3 + 2] & 0xFF;
			}
		}
		return 0;
	}

	private int card16(int offset)
	{
		return ((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF);
	}
}
