/*
 * Holds three objects. One is set through spr___15 and read through getKpAValue. The other two are
 * created by spr___22 and spr___23 on first access and reused after that. Static string helpers
 * sit alongside.
 */
package com.spire.pdf.packages;

public class sprbpA {
	private sprtOA tOAField;
	private sprKpA kpAValue;
	private sprfqA fqAField;

	public sprbpA() {
	}

	/**
	 * Decodes a string by XOR-ing its characters from the end with two
	 * alternating keys.
	 */
	public static String decode(String s) {
		int unused = 4 << 3 ^ 2;
		int length = s.length();
		char[] chars = new char[length];
		int evenKey = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
		int oddKey = 4 << 3;
		int index = length - 1;
		// Works from the last character down, starting with oddKey and alternating keys. For a
		// length of 3, positions 2 and 0 take oddKey and position 1 takes evenKey, and an empty
		// input gives an empty string.
		while (index >= 0) {
			chars[index] = (char) (s.charAt(index) ^ oddKey);
			index--;
			if (index < 0) {
				break;
			}
			chars[index] = (char) (s.charAt(index) ^ evenKey);
			index--;
		}
		return new String(chars);
	}

	public void spr___15(sprKpA value) {
		this.kpAValue = value;
	}

	public sprtOA spr___22() {
		return this.tOAField == null? (this.tOAField = new sprtOA()):this.tOAField;
	}

	public sprfqA spr___23() {
		return this.fqAField == null? (this.fqAField = new sprfqA()):this.fqAField;
	}

	public sprKpA getKpAValue() {
		return this.kpAValue;
	}

	/**
	 * Hands back its argument unchanged.
	 */
	public static String spr___3(String s) {
		return s;
	}
}
