/*
 * Holds four int constants and a static routine that XORs the characters of a string from the end
 * backward, alternating mask2nd and mask, so the last char gets mask2nd. The private constructor
 * prevents instances.
 */
package com.spire.pdf.packages;

public class sprBSA {
	public static final int spr___8 = -1;
	public static final int spr___2 = 1;
	public static final int spr___3 = 0;

	public static final int spr__ = 2;

	private sprBSA() {
	}

	public static String spr___3(String s) {
		int mask = 5;
		int mask2nd = 5 << 3 ^ 4;
		int len = s.length();
		char[] chars = new char[len];
		for (int i = len - 1; i >= 0; --i) {
			chars[i] = (char) (s.charAt(i--) ^ mask2nd);
			if (i < 0)
				break;
			chars[i] = (char) (s.charAt(i) ^ mask);
		}
		return new String(chars);
	}
}
