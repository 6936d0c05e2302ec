/*
 * Static helpers on char arrays: a reversed, alternating-XOR string transform, conversion to
 * bytes, element-wise comparison and copying.
 */
package com.spire.pdf.packages;

public final class sprUg {

	public static String spr___3(String text) {
		int prevMask = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
		int lastMask = 1 << 3 ^ 4;
		int length = text.length();
		char[] output = new char[length];
		// walks back from the last char, alternating the two masks
		int index = length - 1;
		while (index >= 0) {
			output[index] = (char) (text.charAt(index) ^ lastMask);
			index--;
			if (index < 0)
				break;
			output[index] = (char) (text.charAt(index) ^ prevMask);
			index--;
		}
		return new String(output);
	}

	private sprUg() {
	}

	public static byte[] spr___22(char[] chars) {
		byte[] byteChars = new byte[chars.length];
		for (int i = 0; i < chars.length; i++) {
			byteChars[i] = (byte) chars[i];
		}
		// Each char is first cut to its low byte, then stored as a zero byte followed by that
		// byte, with two zeros at the end; two chars give six bytes, such as 0,'A',0,'B',0,0.
		byte[] b = new byte[byteChars.length * 2 + 2];
		for (int i = 0; i < byteChars.length; i++) {
			b[i * 2] = 0;
			b[i * 2 + 1] = byteChars[i];
		}
		b[b.length - 2] = 0;
		b[b.length - 1] = 0;
		return b;
	}

	public static boolean spr___23(char[] chars1, char[] chars2) {
		if (chars1.length != chars2.length) {
			return false;
		}
		boolean result = true;
		// The loop visits every index even after a mismatch, and the result is false if any pair
		// differs.
		for (int i = chars1.length - 1; i >= 0; i--) {
			boolean b = (chars1[i] == chars2[i]);
			result &= b;
		}

		return result;
	}

	public static char[] spr___15(char[] orig) {
		char[] copy = new char[orig.length];
		System.arraycopy(orig, 0, copy, 0, orig.length);
		return copy;
	}

	public static byte[] spr___7(char[] chars) {
		byte[] bytes = new byte[chars.length];
		for (int i = chars.length - 1; i >= 0; i--) {
			// The cast keeps only the low 8 bits, so chars above 255 lose their high byte.
			bytes[i] = (byte) chars[i];
		}
		return bytes;
	}

}
