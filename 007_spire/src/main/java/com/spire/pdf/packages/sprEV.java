/*
 * Holds a set of fixed integer constants (0 to 6, 10 to 15, 22, 35 and 65281) and a static helper
 * that rebuilds a string character by character.
 */
package com.spire.pdf.packages;

public class sprEV
{

	public static final int spr_____30 = 0;

	public static final int spr__ = 1;

	public static final int spr___6 = 2;

	public static final int spr____ = 3;

	public static final int spr___2 = 4;

	public static final int spr___3 = 5;

	public static final int spr_____29 = 6;

	public static final int spr____4 = 10;

	public static final int spr___7 = 11;

	public static final int spr_____2 = 12;

	public static final int spr_____7 = 13;

	public static final int spr_____33 = 14;

	public static final int spr_____8 = 15;

	public static final int spr___17 = 22;

	public static final int spr_ = 35;

	public static final int spr___8 = 65281;
	
	/**
	 * Walks the input from its last character to its first, XOR-ing characters alternately with
	 * enval and bval2, so the output always has the same length as the input.
	 */
	public static String spr___3(String c)
	{
        int bval = 3 << 3 ^ 4;
        int cint = c.length();
        int bval2 = 4 << 4 ^ 1;
        char[] chars = new char[cint];
        int i = cint - 1;
        int enval = 5 << 4 ^ 3;
        while (i >= 0)
        {
            chars[i] = (char)(c.charAt(i) ^ enval);
            i--;
            if(i < 0)
                break;
            chars[i] = (char)(c.charAt(i) ^ bval2);
            i--;
        }
        return new String(chars);
	}
}
