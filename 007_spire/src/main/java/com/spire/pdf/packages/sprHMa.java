package com.spire.pdf.packages;

/**
 * One line of GlyphNameMap's glyph-name resource: a character code (spr___7, whose decimal digits
 * GlyphNameMap reads as octal) and a glyph name (spr___3). The resource and its name are hidden
 * strings, so how a line holds the two (their order and separator) is not shown: the line is kept
 * and both getters throw.
 */
public class sprHMa
{
	private String line;

	public sprHMa(String line)
	{
		this.line = line;
	}

	public int spr___7()
	{
		throw new UnsupportedOperationException("glyph-name line: the line format (code field) is not shown");
	}

	public String spr___3()
	{
		throw new UnsupportedOperationException("glyph-name line: the line format (name field) is not shown");
	}
}
