package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprUfa extends Hashtable {

	// maps each value back to its key
	public Hashtable spr__ = new Hashtable();

	private static final long SERIAL_VERSION = -7457289971962812909L;

	public Object put(Object key, Object value) {
		spr__.put(value, key);
		return super.put(key, value);
	}

	public static String spr___3(String text) {
		int prevMask = 5 << 4 ^ (3 ^ 5) << 1;
		int lastMask = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);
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

	public Object spr___15(Object key) {
		return spr__.get(key);
	}

}
