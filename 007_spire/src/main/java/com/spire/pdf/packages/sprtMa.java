package com.spire.pdf.packages;

/**
 * The header of a cmap subtable of format 12 as the TrueType reader sprIMa
 * reads it (readFormat12Subtable): format, length, language and the number
 * of groups that follow.
 */
public final class sprtMa
{
	public int spr___2 = 0;
	public long spr___8 = 0;
	public long spr__ = 0;
	public long spr___3 = 0;
}
