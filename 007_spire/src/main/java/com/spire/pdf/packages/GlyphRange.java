/*
 * Holds one range record, which GlyphRangeTable.getRange fills in.
 */
package com.spire.pdf.packages;

public class GlyphRange
{

	public int glyphId;

	public int startGlyph;

	public int endGlyph;

	public GlyphRange()
	{
	}
}
