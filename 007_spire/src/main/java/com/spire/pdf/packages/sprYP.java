package com.spire.pdf.packages;

public class sprYP {

	// Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
	public static String spr___3(String str) {
		int key1 = (2 ^ 5) << 3;
		int key2 = 5 << 4 ^ (3 ^ 5) << 1;
		int width = str.length();
		char[] chars = new char[width];
		int start = 0;
		int end = width - 1;
		while (end >= start) {
			chars[end] = (char) (str.charAt(end--) ^ key1);
			if (end < start)
				break;
			chars[end] = (char) (str.charAt(end--) ^ key2);
		}
		return new String(chars);
	}

	private sprYP() {
	}
}
