/*
 * Holds sprAtA entries at slots 1 to 48, where out-of-range slots throw. A lookup falls back to
 * the nearest lower slot that has an entry.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfGraphicsWidget;

public class sprhuA {
	public sprhuA()
	{
		// 49 cells let slots 1 to 48 index directly; cell 0 is never used.
		styles = new sprAtA[49];
	}

	private static void checkStyle(int style)
	{
		if (style < 1 || style > 48)
			throw new IllegalArgumentException(PdfGraphicsWidget.spr___15(""));
	}

	public sprAtA spr___22(int style)
	{
		checkStyle(style);
		// Example: with entries at 1 and 5, asking for 7 gives the one at 5 and asking for 3 gives
		// the one at 1. With nothing at or below the slot, the result is null.
		for (int i = style; i >= 1; i--) {
			sprAtA entry = styles[i];
			if (entry != null)
				return entry;
		}

		return null;
	}
	
	public void spr___23(int style, sprAtA entry)
	{
		checkStyle(style);
		styles[style] = entry;
	}
	
	private sprAtA styles[];
	
	/**
	 * XORs the characters from the last one backwards, alternating between two fixed values;
	 * applying it twice gives back the input.
	 */
	public static String transform(String source) {
		int t = 1 << 3 ^ (3 ^ 5);
		char[] sourceChars = source.toCharArray();
		byte b = 4 << 3;
		for (int q = sourceChars.length - 1; q >= 0;) {
			sourceChars[q] ^= (char)b;
			q--;
			if (q < 0) break;
			
			sourceChars[q] ^= (char)t;
			q--;
		}
		source = new String(sourceChars);
		return source;
	}

	/**
	 * Returns its argument unchanged.
	 */
	public static String spr___3(String s) {
		return s;
	}
}
