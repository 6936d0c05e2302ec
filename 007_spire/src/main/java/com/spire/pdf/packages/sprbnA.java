/*
 * Static helpers that turn drawing settings into strings. Numbers go through sprpwA.spr___68 and
 * colours through sprpwA.spr___90. Points become two formatted coordinates joined by
 * sprbRB.spr___74. Small integer codes for cap, join, dash cap and a mode become operator strings
 * from sprDJ.spr___3 or sprJiA.spr___45.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprbnA {
	public static String spr___7(float f) {
		return sprpwA.spr___68(f);
	}

	// sprcnA writes a pen width (StrokeThickness) through this name: the number as spr___7 formats it.
	public static String spr___3(float f) {
		return spr___7(f);
	}

    /// <summary>
    /// Gets the line cap PDF operator.
    /// </summary>
    /// <param name="cap">The cap.</param>
    /// <returns>Pdf line cap operator</returns>
	public static String spr___3(int cap) {
		// Codes not listed, such as 4, leave the empty string, and codes 1 and 17 give it on
		// purpose.
		String operator = "";
		switch (cap) {
		case 0:
		case 16:
		case 19:
		case 20:
		case 240:
		case 255:
			operator = sprDJ.spr___3("");
			break;

		case 1:
		case 17:
			operator = "";
			break;

		case 2:
		case 18:
			operator = sprJiA.spr___45("");
			break;

		case 3:
			operator = sprDJ.spr___3("");
			break;
		}
		return operator;
	}
	
	public static String spr___64(int join) {
		String operator;
		// Any code other than 1 or 2 takes the same sprDJ.spr___3 branch as 0 and 3.
		switch(join) {
		case 0:
		case 3:
			operator = sprDJ.spr___3("");
			break;
			
		case 1:
			operator = sprJiA.spr___45("");
			break;
			
		case 2:
			operator = sprJiA.spr___45("");
			break;

		default:
			operator = sprDJ.spr___3("");
			break;
		}
		return operator;
	}
	
	public static String spr___2(int dashCap) {
		// Codes other than 0, 2 and 3, for example 1, return the empty string.
		String operator = "";
		switch(dashCap) {
		case 0:
			operator = sprDJ.spr___3("");
			break;
		
		case 2:
			operator = sprJiA.spr___45("");
			break;
		
		case 3:
			operator = sprDJ.spr___3("");
			break;
		}
		return operator;
	}
	
	public static double spr___22(double value) {
		// The value is scaled by 96 before rounding through sprFLb.spr___91, so 0.5 is passed on
		// as 48.
		return sprFLb.spr___91(value * 96);
	}
	
	public static String spr___65(Color clr) {
		// getRGB packs alpha into the top byte along with red, green and blue, and the whole int
		// goes to spr___90. The leading "" makes the result a String.
		return "" + sprpwA.spr___90(clr.getRGB());
	}
	
	public static String formatPoint(sprSCc point) {
		return sprbRB.spr___74(sprJiA.spr___45(""), sprpwA.spr___68(point.spr___83()), sprpwA.spr___68(point.spr___73()));
	}
	
	public static String spr__(int mode) {
		String op;
		
		switch(mode){
			case 0:
				op = sprDJ.spr___3("");
				break;
			
			case 1:
				op = sprJiA.spr___45("");
				break;
				
			case 2:
				op = sprDJ.spr___3("");
				break;
				
			case 3:
				op = sprJiA.spr___45("");
				break;
				
			case 4:
				op = sprJiA.spr___45("");
				break;
				
			default:
				op = sprDJ.spr___3("");
				break;
		}
		
		return op;
	}
	
	/**
	 * Works from the last character down, XORing alternately with key_odd and key_even and
	 * starting with key_odd. For a three-character input, positions 2 and 0 take key_odd and
	 * position 1 takes key_even, so which key a character gets depends on the length. The output
	 * has the input's length, and an empty input gives an empty string.
	 */
	public static String xorString(String input) {
	    int key_even = 1;
	    int key_odd = 5 << 4 ^ (3 << 2 ^ 1);

	    int len = input.length();
	    char[] chars = new char[len];

	    int i = input.length() - 1;

	    // characters are decoded from the end, alternating between the two keys
	    while (i >= 0) {
	        chars[i] = (char) (input.charAt(i) ^ key_odd);
	        i--;
	        if (i < 0) break;
	        chars[i] = (char) (input.charAt(i) ^ key_even);
	        i--;
	    }

	    return new String(chars);
	}

	/**
	 * Only static members exist, so no instance is made.
	 */
	private sprbnA() {}

	public static String spr___15(String s) {
		return s;
	}
}
