/*
 * Reads a table at offset: the format is first, the start at +2, the length at +4, then one
 * two-byte value per code from +6.
 */
package com.spire.pdf.packages;

public class GlyphSegmentTable
{
	public sprKSa data;

	public long offset;

	public int getStart()
	{
		return data.spr___83((offset & 0xFFFFFFFFL) + 2);
	}

	public int getFormat()
	{
		return data.spr___83(offset);
	}

	public GlyphSegmentTable(long offset, sprKSa data)
	{
		this.offset = offset;
		this.data = data;
	}

	public int getLength()
	{
		return data.spr___83((offset & 0xFFFFFFFFL) + 4);
	}

	public int lookup(long code)
	{
		int retCode = 0;
		int start = getStart();
		int length = getLength();

		// Only codes in [start, start+length) are read. With start 10 and length 5, code 12 reads
		// offset+10, while code 15 returns 0.
		if ((code & 0xFFFFFFFFL) >= (start & 0xFFFF) && (code & 0xFFFFFFFFL) < (start & 0xFFFF) + (length & 0xFFFF))
		{
			code = (code & 0xFFFFFFFFL) - (start & 0xFFFF);
			long offset = (this.offset & 0xFFFFFFFFL) + 6;
			retCode = data.spr___83((offset & 0xFFFFFFFFL) + (code & 0xFFFFFFFFL) * 2);
		}
		return retCode;
	}

}
