/*
 * Pairs an index into a sprFKb with the value read there; advance steps the index by one and
 * reloads the value, and isDone turns true once the index reaches spr___69's result.
 */
package com.spire.pdf.packages;

public class PlcfCursor {
	public int index;
	public sprFKb plcf;
	public int value;

	public PlcfCursor(sprFKb plcf, int index, int value) {
		this.plcf = plcf;
		this.index = index;
		this.value = value;
	}

	public void advance() {
		++this.index;
		this.value = this.plcf.spr___14(this.index);
	}

	public boolean isDone() {
		return this.plcf.spr___69() <= this.index;
	}

	// Decodes a string by XOR-ing its characters from the end with two alternating keys
	public static String xorChars(String text) {
		int length = text.length();
		char[] chars = new char[length];
		int evenKey = 4 << 4 ^ 1;
		int oddKey = 3 << 3 ^ 3;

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
