/*
 * Lookup table of fourteen strings indexed by the type constants 0 to 13, with a range check and
 * an accessor that returns null for unknown types.
 */
package com.spire.pdf.packages;

public class sprHIa
{
	public static final String[] spr___7 = { sprbTb.spr___71(""), sprtOA.spr___68(""),
			sprbTb.spr___71(""), sprtOA.spr___68(""), sprbTb.spr___71(""), sprtOA.spr___68(""),
			sprbTb.spr___71(""), sprtOA.spr___68(""), sprbTb.spr___71(""), sprtOA.spr___68(""),
			sprbTb.spr___71(""), sprtOA.spr___68(""), sprbTb.spr___71(""), sprtOA.spr___68("") };
	public static final int spr_____2 = 0;
	public static final int spr__ = 1;
	public static final int spr_____8 = 2;
	public static final int spr___6 = 3;
	public static final int spr____ = 4;
	public static final int spr_____33 = 5;
	public static final int spr_ = 6;
	public static final int spr_____29 = 7;
	public static final int spr_____30 = 8;
	public static final int spr___3 = 9;
	public static final int spr___8 = 10;
	public static final int spr___17 = 11;
	public static final int spr___2 = 12;
	public static final int spr____4 = 13;

	public static boolean spr___15(int pType)
	{
		// Valid types are 0 through 13, one for each table entry.
		return (pType > -1) && (pType < 14);
	}

	public static String spr___3(int pType)
	{
		// Out-of-range types return null instead of throwing; spr___3(13) gives the last entry,
		// spr___3(14) gives null.
		if (spr___15(pType)) {
			return spr___7[pType];
		}
		return null;
	}
}
