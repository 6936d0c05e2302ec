/*
 * Holds four placement values (ulx, uly, w, h) and per-level integer arrays for nl levels, plus a
 * running total over one of them. spr___3 stores one level's value and recomputes the sum of
 * levels 0 through l. toString joins the fields into a text dump, and spr___15 is a standalone
 * helper that XORs each character.
 */
package com.spire.pdf.packages;

public class sprwUa
{
	public int[] spr_____2;
	public int spr____;
	public int spr_____31;
	public int[] spr_;
	public int spr___6;
	public int[][] spr___7;
	public int spr___8;
	public int[] spr___2;
	public int[] spr__;
	public int spr___3;
	public int spr___4;
	
	/**
	 * All per-level arrays get length nl. The jagged spr___7 starts with null rows, every entry of
	 * spr_ starts at -1 and the others start at zero.
	 */
	public sprwUa(int ulx, int uly, int w, int h, int nl)
    {
		this.spr___6 = ulx;
		this.spr___3 = uly;
		this.spr____ = w;
		this.spr___8 = h;
		this.spr__ = new int[nl];
		this.spr_____2 = new int[nl];
		this.spr___2 = new int[nl];
		this.spr___7 = new int[nl][];
		this.spr_ = new int[nl];
		for (int l = nl - 1; l >= 0; l--)
		{
			this.spr_[l] = -1;
		}
    }
	
	/**
	 * spr___4 becomes the sum of spr___2[0] through spr___2[l], not of the whole array; values 3,
	 * 4, 5 with l = 1 give 7. l must be below nl.
	 */
	public void spr___3(int l, int newtp)
    {
        this.spr___2[l] = newtp;
        this.spr___4 = 0;
        for (int i = 0; i <= l; i++)
        {
            this.spr___4 += this.spr___2[i];
        }
    }

	/**
	 * The last character always uses evenKey, so position 0 uses evenKey for odd-length strings
	 * and oddKey for even-length ones. The output has the same length as s, and an empty string
	 * comes back empty.
	 */
	public static String spr___15(String s)
	{
		int num = (3 ^ 5) << 3 ^ 2;
		int length = s.length();
		char[] array = new char[length];
		int oddKey = 5 << 3 ^ (2 ^ 5);
		length -= 1;
		int evenKey = (3 ^ 5) << 4 ^ (3 << 2 ^ 3);
		// Decode from the end, alternating between the two keys
		while (length >= 0)
		{
			int index = length;
			char c = s.charAt(index);
			length--;
			array[index] = (char)(c ^ evenKey);
			// Reached only by odd-length strings, after their first character has been handled.
			if (length < 0)
			{
				break;
			}
			int nextIndex = length;
			length--;
			array[nextIndex] = (char)(s.charAt(nextIndex) ^ oddKey);
		}
		return new String(array);
	}

	public /* override */ String toString()
	{
		// Starts with the four placement values, then spr_____31, then one line per level and
		// finally spr___4.
		String str = "" + sprRX.spr___66("") + this.spr___6 + "" + this.spr___3 + "" + this.spr____ + "" + this.spr___8;
		str = sprbRB.spr___113(str, sprpRB.spr___3("") + this.spr_____31 + sprRX.spr___66(""));
		if (this.spr_____2 != null)
		{
			for (int i = 0; i < this.spr_____2.length; i++)
			{
				// Each level line shows its index and its four per-level values, followed by the
				// spr___7 row when that row exists.
				str = sprbRB.spr___113(str, sprpRB.spr___3("") + i + sprRX.spr___66("") + this.spr__[i] + sprpRB.spr___3("") + this.spr_____2[i] + sprRX.spr___66("") + this.spr___2[i] + sprpRB.spr___3("") + this.spr_[i]);
				if (this.spr___7 != null && this.spr___7[i] != null)
				{
					str = sprbRB.spr___113(str, sprRX.spr___66(""));
					for (int k = 0; k < this.spr___7[i].length; k++)
					{
						str = sprbRB.spr___113(str, this.spr___7[i][k] + " ");
					}
					str = sprbRB.spr___113(str, sprpRB.spr___3(""));
				}
				str = sprbRB.spr___113(str, "\n");
			}
		}
		return sprbRB.spr___113(str, sprRX.spr___66("") + this.spr___4);
	}
}
