package com.spire.pdf.packages;

public class sprCeA {
	// XORs the characters from the end with two alternating masks
	public static String spr___3(String aString) {
		int QUARTERMASK = 3 << 3 ^ 2;
		int MASK = (3 ^ 5) << 3 ^ (2 ^ 5);
		char[] chars = new char[aString.length()];

		for (int i = chars.length - 1; i >= 0; --i) {
			chars[i] = (char) (aString.charAt(i) ^ QUARTERMASK);
			--i;
			if (i < 0) {
				break;
			}

			chars[i] = (char) (aString.charAt(i) ^ MASK);
		}

		return new String(chars);
	}
}
