package com.spire.pdf.packages;

/**
 * Holds two 256-entry int tables, zero-filled on construction, plus a static routine XORing
 * characters with two keys alternating from the end.
 */
public class sprqmA {
	public int[] spr___3 = new int[256];

	public int[] spr__ = new int[256];

	// Alternating XOR keys, walking backwards from the last character.
	public static String spr___3(String source) {
		int evenKey = 4 << 4 ^ (2 << 2 ^ 3);
		int oddKey = 5 << 4 ^ 1;
		int length = source.length();
		char[] buffer = new char[length];
		for (int i = length - 1; i >= 0; ) {
			buffer[i] = (char) (source.charAt(i) ^ oddKey);
			if (--i < 0) break;
			buffer[i] = (char) (source.charAt(i) ^ evenKey);
			i--;
		}
		return new String(buffer);
	}
}
