/*
 * An exception that carries only a message, plus two static string helpers: unscramble XORs each
 * character with one of two keys, walking from the end, and spr___3 returns its argument
 * unchanged.
 */
package com.spire.pdf.packages;

public class sprIe extends Exception {

	public sprIe(String message) {
		super(message);
	}

	/**
	 * Decodes a string by XOR-ing its characters, from the end, with two
	 * alternating keys.
	 */
	public static String unscramble(String scrambledString) {
		int firstInt = 5 << 3 ^ 4;
		int length = scrambledString.length();
		char[] unscrambledChars = new char[length];
		int keyInt1 = (2 ^ 5) << 3 ^ 3;
		int index2 = length - 1;

		int keyInt2 = 4 << 4 ^ (2 << 2 ^ 1);
		// The last character takes keyInt2 and the one before it keyInt1, alternating toward the
		// front; with an odd length the first character also takes keyInt2, and the break ends the
		// loop.
		while (index2 >= 0) {
			int index1 = index2--;
			unscrambledChars[index1] = (char) (scrambledString.charAt(index1) ^ keyInt2);
			if (index2 < 0)
				break;

			int index0 = index2--;
			unscrambledChars[index0] = (char) (scrambledString.charAt(index0) ^ keyInt1);
		}
		return new String(unscrambledChars);
	}

	public static String spr___3(String s) {
		return s;
	}
}
