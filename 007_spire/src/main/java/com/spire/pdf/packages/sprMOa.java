package com.spire.pdf.packages;

/**
 * An entry of a TrueType font's table directory: where the table starts, how long it is and its
 * checksum. A table the font lacks is an empty entry.
 */
public class sprMOa
{
	public int spr__;
	public int spr___2;
	public int spr___3;

	public boolean spr___3()
	{
		return spr___2 == 0 && spr__ == 0 && spr___3 == 0;
	}

	public static String spr___15(String s)
	{
		return s;
	}
}
