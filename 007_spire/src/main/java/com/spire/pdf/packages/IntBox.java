/*
 * Wraps a mutable int, and adds a static helper that XORs a string's characters with two
 * alternating keys.
 */
package com.spire.pdf.packages;

public final class IntBox {

	private int value = 0;
	public IntBox(int value)
	{
		this.value = value;		
	}
	public void setValue(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return this.value;
	}

	public static String xorString(String str) {
		int k1 = (3 ^ 5) << 4 ^ 5;
		int k2 = 5 << 4 ^ 2 << 1;
		int k3 = (2 ^ 5) << 4 ^ 2 << 1;

		int n = str.length();
		char[] keyChars = new char[n];
		// Walking backwards, the last character uses k3 and the one before it k2; the break ends
		// odd-length strings.
		int i = n - 1;
		while(i >= 0) {
			keyChars[i] = (char)(str.charAt(i--) ^ k3);
			if(i < 0) {
				break;
			}
			keyChars[i] = (char)(str.charAt(i--) ^ k2);
		}
		return new String(keyChars);
	}
}
