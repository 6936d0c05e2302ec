/*
 * Holds a report's severity, message, type, related exception, related data and origin, all set
 * once in the constructor and read back by getters; a static helper also decodes a string by XOR.
 */
package com.spire.pdf.packages;

public class sproUA {
	private byte severity;
	private String message;
	private String type;
	private Object relatedException;
	private Object relatedData;
	private sprzVA origin;

	public byte spr___3() {
		return severity;
	}

	// Decodes by XOR-ing characters from the end with two alternating keys.
	public static String spr___15(String str) {
		int n = (5 << 4 ^ (2 << 2 ^ 3));
		n = (5 << 4 ^ 5 << 1);
		int n2 = (4 << 4 ^ 5);
		int length = str.length();
		char[] array = new char[length];
		int n3 = length - 1;
		while (n3 >= 0) {
			int n4 = n3--;
			array[n4] = (char) (str.charAt(n4) ^ n2);
			if (n3 < 0) {
				break;
			}
			int n5 = n3--;
			array[n5] = (char) (str.charAt(n5) ^ n);
		}
		return new String(array);
	}

	public Object spr___7() {
		return this.relatedData;
	}

	public String spr___21() {
		return this.type;
	}

	public sprzVA spr___22() {
		return this.origin;
	}

	public Object spr___23() {
		return this.relatedException;
	}

	public sproUA(final byte severity,
			final String message, final String type, final Object
			relatedException, final Object relatedData, final sprzVA origin) {
		this.severity = severity;
		this.message = message;
		this.type = type;
		this.relatedException = relatedException;
		this.relatedData = relatedData;
		this.origin = origin;
	}

	public String spr___64() {
		return this.message;
	}
}
