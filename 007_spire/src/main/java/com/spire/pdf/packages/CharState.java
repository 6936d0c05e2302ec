/*
 * Stores three characters, an index that starts at 1 and a count behind plain getters and setters,
 * plus a static helper that XORs a string's characters with two fixed keys.
 */
package com.spire.pdf.packages;

public class CharState {
	private char firstChar;
	private char secondChar;
	private char thirdChar;
	private int index;
	private int count;

	public CharState() {
		this.index = 1;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public char getFirstChar() {
		return firstChar;
	}

	public void setFirstChar(char firstChar) {
		this.firstChar = firstChar;
	}

	public char getSecondChar() {
		return secondChar;
	}

	public void setSecondChar(char secondChar) {
		this.secondChar = secondChar;
	}

	public char getThirdChar() {
		return thirdChar;
	}

	public void setThirdChar(char thirdChar) {
		this.thirdChar = thirdChar;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	// Decodes a string by XOR-ing its characters from the end with two alternating keys
	public static String xorChars(String text) {
		int length = text.length();
		char[] chars = new char[length];
		int evenKey = 2 << 3 ^ 4;
		int oddKey = 4 << 3 ^ 1;

		// Walking backward, the last character takes oddKey and the one before it evenKey, so in a
		// three-character string indexes 2 and 0 use oddKey and index 1 uses evenKey.
		for (int i = length - 1; i >= 0; --i) {
			chars[i] = (char) (text.charAt(i) ^ oddKey);
			if (--i < 0) {
				break;
			}
			chars[i] = (char) (text.charAt(i) ^ evenKey);
		}

		return new String(chars);
	}
}
