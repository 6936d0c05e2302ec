/*
 * Pairs a mutable string holder with a static routine that maps a string to one of the same length
 * by XORing each character with one of two keys.
 */
package com.spire.pdf.packages;

public class ValueHolder {

	private String value;

	/**
	 * Decodes a string masked with two alternating XOR keys, working from the end.
	 */
	public static String transform(String str) {
		char k = (char) (((3 ^ 5) << 4) ^ (5 << 1));
		int len = str.length();
		char[] schar = new char[len];
		char k2 = (char) (((2 ^ 5) << 3) ^ 1);
		k = (char) ((1 << 3) ^ (3 ^ 5));
		// Keys alternate from the end. The last index uses k and the one before it uses k2. For
		// length 5, indices 4, 2 and 0 use k, while 3 and 1 use k2. An empty string skips the loop
		// and returns an empty string.
		int i = len - 1;
		while (i >= 0) {
			schar[i] = (char) (str.charAt(i) ^ k);
			i = (i - 1);
			if (i >= 0) {
				schar[i] = (char) (str.charAt(i) ^ k2);
			} else {
				break;
			}
			i = (i - 1);
		}
		return new String(schar);
	}

	public String getValue() {
		return value;
	};

	public void setValue(String value) {
		this.value = value;
	};

	public ValueHolder(String val) {
		this.value = val;
	};

}
