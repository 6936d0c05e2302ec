/*
 * Holds five XML namespace URI strings as public constants, along with a static string transform.
 * The transform XORs each character with one of two keys. The key depends on the character's
 * position counted from the end of the string, and the result has the same length as the input.
 */
package com.spire.pdf.packages;

public class sprsBA
{
	public static final String spr__ = "urn:schemas-microsoft-com:office:office";
	public static final String spr___3 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships";
	public static final String spr___7 = "http://schemas.openxmlformats.org/wordprocessingml/2006/main";
	public static final String spr___8 = "urn:schemas-microsoft-com:office:word";
	public static final String spr___2 = "urn:schemas-microsoft-com:vml";
	
	// XORs the characters from the end with two alternating keys.
	public static String spr___3(String text) {
		int unused = (2 ^ 5) << 3 ^ 1;
		int length = text.length();
		char[] chars = new char[length];
		int evenKey = (2 ^ 5) << 3 ^ 5;
		int pos = length - 1;
		int next = pos;
		int oddKey = 5 << 4 ^ (2 ^ 5);
		// The last character and every second one before it use oddKey, and the rest use evenKey.
		// For a length of 2, index 1 uses oddKey and index 0 uses evenKey.
		while (next >= 0) {
			int first = pos--;
			chars[first] = (char)(text.charAt(first) ^ oddKey);
			if (pos < 0) break;
			int second = pos--;
			chars[second] = (char)(text.charAt(second) ^ evenKey);
			next = pos;
		}
		// Calling the method again on its output restores the input, because each character is
		// XORed with the same key both times.
		return new String(chars);
	}
}
