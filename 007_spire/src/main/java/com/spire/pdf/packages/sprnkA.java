/*
 * Picks the saver subclass for a font by its runtime type, sets its font and stream fields, and
 * leaves the saving itself to the abstract spr___15; other font types throw sprfJA. It also offers
 * two string helpers, unpack and spr___22, which returns its argument unchanged.
 */
package com.spire.pdf.packages;

public abstract class  sprnkA {
	public sprYC spr__;
	public sprCNa spr___4;

	public abstract void spr___15();

	public static sprnkA spr___3(sprYC font, sprCNa stream) {
		sprnkA saver = null;
		// The checks run in this order and the first matching type wins.
		if (font instanceof sproKA) {
			saver = new spraKA();
		} else if (font instanceof sprJJA) {
			saver = new sprPkA();
		} else if (font instanceof sprThA) {
			saver = new sprckA();
		} else if (font instanceof sprsNA) {
			saver = new sprjoA();
		} else	
		{
			throw new sprfJA(
					"Fail to save. Saving of requested font type is not supported.");
		}
		
		saver.spr__ = font;
		
		saver.spr___4 = stream;
		return saver;
	}

	/**
	 * Decodes a string by XOR-ing its characters, from the last one backwards,
	 * alternately with two constant keys.
	 */
	public static String unpack(String value) {
		char c = 5 << 3 ^ 2 ^ 5;
		char d = 5 << 4 ^ 2 ^ 5;
		char [] ac = new char[value.length()];
		
		// Starts at the last character and moves backwards; an empty string yields an empty
		// string, and the last character always uses key c.
		int i = ac.length-1;    
		while(true) {
			if(i < 0) break;
			ac[i] = (char)(value.charAt(i) ^ c);
            i--;
            if(i < 0) {
                break;
            }
            ac[i] = (char)(value.charAt(i) ^ d);
            i--;
		}
		return new String(ac);
	}

	public static String spr___22(String s) {
		return s;
	}
}
