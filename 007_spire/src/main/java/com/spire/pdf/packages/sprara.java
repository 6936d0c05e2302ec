/*
 * Maps a character code to a glyph ID using a table at an offset in the data, choosing the lookup
 * by the format read there.
 */
package com.spire.pdf.packages;

public class sprara
{
	public long offset;

	public sprKSa data;


	public int mapGlyph(int code)
	{
		if ((getFormat() & 0xFFFF) == 1)
		{
			GlyphSegmentTable segments = getSegmentTable();
			return segments.lookup(code);
		}
		else if ((getFormat() & 0xFFFF) == 2)
		{
			GlyphRangeTable ranges = getRangeTable();
			// Format 2 scans the ranges in order and returns the first whose inclusive bounds hold
			// the code, compared as unsigned 16-bit values: code 0x1000F is taken as 15 and
			// matches a range from 10 to 20.
			for (long i = 0; (i & 0xFFFFFFFFL) < (ranges.getCount() & 0xFFFF); i++)
			{
				GlyphRange range = ranges.getRange(i);
				if ((code & 0xFFFF) >= (range.startGlyph & 0xFFFF) && (code & 0xFFFF) <= (range.endGlyph & 0xFFFF))
				{
					return range.glyphId;
				}
			}
		}
		// Any other format, or no matching range, gives glyph 0.
		return 0x0000;
	}

	private GlyphSegmentTable getSegmentTable()
	{
		return new GlyphSegmentTable(offset, data);
	}

	public sprara(long offset, sprKSa data)
	{
		this.offset = offset;
		this.data = data;
	}

	private GlyphRangeTable getRangeTable()
	{
		return new GlyphRangeTable(offset, data);
	}

	public int getFormat()
	{
		return data.spr___83(offset);
	}

}
