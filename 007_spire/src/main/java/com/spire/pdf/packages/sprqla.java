/*
 * Static helper that XORs each character of a string with one of two fixed keys; the private
 * constructor blocks instantiation.
 */
package com.spire.pdf.packages;

public final class sprqla {
	private sprqla() {
	}

	// Alternating XOR keys, walking backwards from the last character.
	public static String spr___3(String s) {
		int evenKey = 4 << 3 ^ 5;
		int oddKey = (3 ^ 5) << 4 ^ 1 << 1;
		int length = s.length();
		char[] result = new char[length];
		for (int i = length - 1; i >= 0; ) {
			result[i] = (char) (s.charAt(i) ^ oddKey);
			// Keys are assigned from the end, so for odd lengths index 0 gets the odd key, and
			// empty input returns an empty string.
			if (--i < 0)
				break;
			result[i] = (char) (s.charAt(i) ^ evenKey);
			i--;
		}
		return new String(result);
	}
}
