package com.spire.pdf.packages;

/**
 * One of the base encodings that sprVLa fills from the glyph-name resource
 * (its codes of the column encoding spr___8 gives) and hands out for
 * sprMMa.spr___2.
 */
public class sproma extends sprJma
{
	public sproma()
	{
	}
}
