/*
 * Returns a same-length string, XORing characters from the last one backwards alternately with 16
 * and 118, so the last character always uses 16.
 */
package com.spire.pdf.packages;

public class sprpRB
{
	
	static public String spr___3(String s)
	{
		int stype1 = 2 << 3;
		int stype2 = (2 ^ 5) << 4 ^ 3 << 1;
		
		int sint = (5 ^ (5 << 3));
		int slen = s.length();
		char[] stype = new char[slen];

		for (int i = slen-1; i >= 0;)
		{
			stype[i] = (char) (s.charAt(i--) ^ stype1);
			// Stops after the first character of an odd-length string, which then takes the 16
			// mask; an empty input returns an empty string.
			if (i < 0) break;
			stype[i] = (char) (s.charAt(i--) ^ stype2);
		}
		
		return new String(stype);
	}
}
