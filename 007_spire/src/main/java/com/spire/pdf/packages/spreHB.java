package com.spire.pdf.packages;

public final class spreHB
{
	// ExtTextOut option: the string holds glyph indices instead of character codes
	public static final int spr___2 = 0x0010;
}
