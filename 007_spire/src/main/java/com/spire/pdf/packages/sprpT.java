/*
 * Holds four short constants from 0 to 3 and a helper that XORs characters from the end backwards,
 * alternately with 106 and 7, so the last character uses 106.
 */
package com.spire.pdf.packages;

public class sprpT 
{
	public static String spr___3(String s)
	{
		int stype1 = (2 ^ 5);
		int stype2 = 2 ^ 5;
		
		int sint =  (stype1 << 4 ) ^ stype2;
		int slen = s.length();
		char[] stype = new char[slen];

		for (int i = slen-1; i >= 0;)
		{
			stype[i] = (char) (s.charAt(i--) ^ ((3 ^ 5) << 4 ^ 5 << 1));
			// Stops after the first character of an odd-length string, which then takes the 106
			// mask.
			if (i < 0) break;
			stype[i] = (char) (s.charAt(i--) ^ stype2);
		}
		
		return new String(stype);
	}
	
	public static final short spr___3 = 1;
	public static final short spr___2 = 0;
	public static final short spr__ = 3;
	public static final short spr___8 = 2;	
}
