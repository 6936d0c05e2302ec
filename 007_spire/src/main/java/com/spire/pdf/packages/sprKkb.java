/*
 * Extracts a page's text through an extractor configured from a layout flag, a region and two
 * optimisation switches; the two short overloads pass false for the switches they omit. A static
 * helper applies an alternating character XOR.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;

public class sprKkb {
	public String spr___3(PdfPageBase page,boolean readLayout,sprzdc region) {
		return spr___23(page,readLayout,region,false,false);
	}

	public String spr___15(PdfPageBase page,boolean readLayout,sprzdc region,boolean optimizeTextLines) {
		return spr___23(page,readLayout,region,optimizeTextLines,false);
	}

	// XORs characters from the end, alternating between two keys.
	public static String spr___22(String s) {
		final int n = s.length();
		final char[] out = new char[n];
		final int lastKey = 2 << 3 ^ 3;
		final int prevKey = 3 << 3 ^ 1;
		// Walks backwards from the last character: the last one is XORed with 19, the one before
		// with 25, and so on alternately. A three-character string uses 19 at indices 2 and 0 and
		// 25 at index 1. An empty string gives an empty result, and applying the method twice
		// restores the input.
		int i = n - 1;
		while (i >= 0) {
			out[i] = (char) (s.charAt(i) ^ lastKey);
			i--;
			if (i < 0)
				break;
			out[i] = (char) (s.charAt(i) ^ prevKey);
			i--;
		}
		return new String(out);
	}

	public String spr___23(PdfPageBase page,boolean readLayout,sprzdc region,boolean optimizeTextLines,boolean optimizedRectangleAreaText) {
		sprWhA extractOption = null;
		// A true layout flag selects option mode 2, otherwise mode 3; both switches are then
		// copied into the option and into the region parameter.
		if(readLayout)
		{
			extractOption = new sprWhA(2);
		}
		else
		{
			extractOption = new sprWhA(3);
		}
		extractOption.spr___3(optimizeTextLines);
		extractOption.spr___21(optimizedRectangleAreaText);
		spraHA extractor = new spraHA(extractOption);

		sprHHA parameter = new sprHHA(region);
		parameter.spr___22(optimizedRectangleAreaText);
		parameter.spr___4(optimizeTextLines);
		extractor.spr___66(parameter);
		// Extraction errors are printed and swallowed, so the caller still gets whatever spr___69
		// returns, always followed by CRLF.
		try {
			extractor.spr___67(page);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return extractor.spr___69()+"\r\n";
	}
}
