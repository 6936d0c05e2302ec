/*
 * Gives default behaviour for an object tied to a sprxsa instance (spr___4), a sprmUa scheme and a
 * name. Its boolean hooks return fixed true or false values. Each method that takes a byte buffer,
 * count, int and plane reports an error through sprxsa.spr___247 and returns false. The two
 * numeric helpers fill in defaults: spr___3 derives a strip length from the scanline size, and
 * spr___15 adjusts tile dimensions in place.
 */
package com.spire.pdf.packages;

public class sprEua
{
	public sprmUa spr___3;
	public String spr__;
	public sprxsa spr___4;

	/**
	 * Looks up an entry for spr___4.spr_____20.spr_____41 through spr___4.spr___66. If one is
	 * found, the error names that entry's spr__; otherwise it passes the raw spr_____41 value,
	 * with a different message string in each case. Returns false so callers can return its result
	 * directly.
	 */
	private boolean failWithMethod(String method)
	{
		sprEua decoder;
		if ((decoder = spr___4.spr___66(spr___4.spr_____20.spr_____41)) != null)
			sprxsa.spr___247(spr___4, spr___4.spr___7, spr___4.spr___9, sprJTA.spr___23(""), decoder.spr__, method);
		else
			sprxsa.spr___247(spr___4, spr___4.spr___7, spr___4.spr___9, sprYPA.spr___66(""), spr___4.spr_____20.spr_____41, method);
		return false;
	}

	public boolean spr___38()
	{
		return false;
	}

	public int spr___3(int striplength)
	{
		// Only values below 1 are replaced. A scanline size of 100 gives 8192 / 100 = 81, while a
		// size above 8192 gives 0, which is then raised to 1.
		if (striplength < 1)
		{
			int scanlineSize = this.spr___4.spr____12();
			// Guards the division below against a zero scanline size.
			if (scanlineSize == 0)
				scanlineSize = 1;
			striplength = 8192 / scanlineSize;
			if (striplength == 0)
				striplength = 1;
		}
		return striplength;
	}

	public boolean spr___21(short s)
	{
		return true;
	}

	public boolean spr___8()
	{
		return true;
	}

	public boolean spr___23(short s)
	{
		return true;
	}

	public boolean spr___17(byte[] pp, int cc, int s, short plane)
	{
		return failWithMethod(sprJTA.spr___23(""));
	}

	public boolean spr___24(byte[] pp, int cc, int s, short plane)
	{
		return failWithMethodName(sprYPA.spr___66(""));
	}

	public void spr___15(int[] tile_width, int[] tile_length)
	{
		// Reads and rewrites each array's first element in place. Values below 1 default to 256.
		// Values that are not a multiple of 16 have their low four bits set (100 & 0xF = 4) and
		// are passed to sprxsa.spr___101 with 16.
		if (tile_width[0] < 1)
			tile_width[0] = 256;
		if (tile_length[0] < 1)
			tile_length[0] = 256;
		if ((tile_width[0] & 0xF) != 0)
			tile_width[0] = sprxsa.spr___101(tile_width[0], 16);
		if ((tile_length[0] & 0xF) != 0)
			tile_length[0] = sprxsa.spr___101(tile_length[0], 16);
	}

	public void spr___45()
	{
	}

	public void spr___22()
	{
	}

	public boolean spr___14()
	{
		return true;
	}

	public boolean spr___64(int s)
	{
		// Unlike the buffer methods, this reports the error without a method-name argument.
		sprxsa.spr___247(this.spr___4, this.spr___4.spr___7, this.spr___4.spr___9, sprJTA.spr___23(""));
		return false;
	}

	public sprEua(sprxsa tif, sprmUa scheme, String name)
	{
		this.spr___3 = scheme;
		this.spr___4 = tif;
		this.spr__ = name;
	}

	public boolean spr___2(byte[] pp, int cc, int s, short plane)
	{
		return failWithMethodName(sprYPA.spr___66(""));
	}

	/**
	 * Performs the same lookup and two-way error report as failWithMethod and also returns false.
	 */
	private boolean failWithMethodName(String method)
	{
		sprEua decoder;
		if ((decoder = spr___4.spr___66(spr___4.spr_____20.spr_____41)) != null)
			sprxsa.spr___247(spr___4, spr___4.spr___7, spr___4.spr___9, sprJTA.spr___23(""), decoder.spr__, method);
		else
			sprxsa.spr___247(spr___4, spr___4.spr___7, spr___4.spr___9, sprYPA.spr___66(""), spr___4.spr_____20.spr_____41, method);
		return false;
	}

	public boolean spr___4()
	{
		return false;
	}

	public boolean spr__(byte[] pp, int cc, int s, short plane)
	{
		return failWithMethod(sprJTA.spr___23(""));
	}

	public boolean spr___70()
	{
		return true;
	}

	public boolean spr___77(byte[] pp, int cc, int s, short plane)
	{
		return failWithMethod(sprYPA.spr___66(""));
	}

	public boolean spr___66(byte[] pp, int cc, int s, short plane)
	{
		return failWithMethodName(sprJTA.spr___23(""));
	}

	public boolean spr___67()
	{
		return true;
	}
}
