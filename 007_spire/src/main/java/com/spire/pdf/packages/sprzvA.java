package com.spire.pdf.packages;

/**
 * The header of one device record of a compressed hdmx table: the pixel size (spr__) and the
 * maximum width (spr___3), read in that order as in the hdmx table; sprOvA rebuilds the widths.
 */
public class sprzvA
{
	public byte spr__;
	public byte spr___3;

	public static sprzvA spr___3(spryjb reader)
	{
		sprzvA header = new sprzvA();
		header.spr__ = reader.spr___22();
		header.spr___3 = reader.spr___22();
		return header;
	}

	public static String spr___22(String s)
	{
		return s;
	}
}
