/*
 * Holds a sprUY and a sprZa fixed at construction. spr___22 feeds the sprUY's spr___7() result
 * through the sprZa's spr___3 and returns those bytes, spr___3 returns the sprUY itself, and
 * spr___15 returns its argument unchanged.
 */
package com.spire.pdf.packages;

public class sprbY {
	private sprUY content;
	private sprZa decryptor;

	public sprUY spr___3() {
		return content;
	}

	// Decodes a string by XOR-ing its characters, from the end, with two alternating masks.
	public static String xorChars(String input) {
		int mask1 = 34;
		int length = input.length();
		char[] resultChars = new char[length];

		int mask2 = 71;
		int i = length - 1;
		int mask3 = 117;

		// Works from the last index down, so the last character always takes 117 and the one
		// before it 71; for length 3, indexes 2, 1 and 0 take 117, 71 and 117, and the break ends
		// the loop after index 0 when the length is odd.
		while (i >= 0) {
			resultChars[i] = (char) (input.charAt(i--) ^ mask3);

			if (i < 0) {
				break;
			}

			resultChars[i] = (char) (input.charAt(i--) ^ mask2);
		}

		return new String(resultChars);
	}

	public byte[] spr___22() {
		return decryptor.spr___3(content.spr___7());
	}

	public sprbY(sprUY data, sprZa decoder) {
		this.content = data;
		this.decryptor = decoder;
	}

	public static String spr___15(String s) {
		return s;
	}
}
