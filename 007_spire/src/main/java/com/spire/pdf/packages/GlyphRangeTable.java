/*
 * Reads a table at offset in data: the format is at offset, the count at offset+2, then six-byte
 * records of start, end and glyph id from offset+4.
 */
package com.spire.pdf.packages;

public class GlyphRangeTable
{
	public long offset;

	public sprKSa data;


	public GlyphRange getRange(long index)
	{
		GlyphRange retRange = null;
		// Index 2 gives a record at offset+16, with its fields at +16, +18 and +20; an index that
		// is not below count yields null.
		if ((index & 0xFFFFFFFFL) < (getCount() & 0xFFFF))
		{
			retRange = new GlyphRange();
			long offset = (this.offset & 0xFFFFFFFFL) + 4 + (index & 0xFFFFFFFFL) * 6;
			retRange.startGlyph = data.spr___83(offset);

			offset = (offset & 0xFFFFFFFFL) + 2;
			retRange.endGlyph = data.spr___83(offset);

			offset = (offset & 0xFFFFFFFFL) + 2;
			retRange.glyphId = data.spr___83(offset);
		}
		return retRange;
	}

	public int getFormat()
	{
		return data.spr___83(offset);
	}

	public GlyphRangeTable(long offset, sprKSa data)
	{
		this.offset = offset;
		this.data = data;
	}

	public int getCount()
	{
		return data.spr___83((offset & 0xFFFFFFFFL) + 2);
	}

}
