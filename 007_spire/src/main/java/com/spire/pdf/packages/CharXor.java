/*
 * Keeps an on/off flag and a static routine, which does not read that flag, that XORs each
 * character with one of two fixed keys chosen by its position counted from the end.
 */
package com.spire.pdf.packages;

public final class CharXor {
	private boolean enabled = true;

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	// XORs the characters from the end with two alternating keys
	public static String transform(String s)
	{
		int evenKey = 5 << 3;
		int oddKey = (3 ^ 5) << 4 ^ 1 << 1;
		int length = s.length();
		char[] chars = new char[length];
		// The last character takes oddKey and the one before it takes evenKey, and so on back to
		// the start; in a three-character string, positions 2 and 0 use oddKey and position 1 uses
		// evenKey.
		for (int pos = length - 1; pos >= 0;)
		{
			chars[pos] = (char) (s.charAt(pos--) ^ oddKey);
			// Ends an odd-length string after its first character, so charAt is never called with
			// -1.
			if (pos < 0)
				break;
			chars[pos] = (char) (s.charAt(pos--) ^ evenKey);
		}
		return new String(chars);
	}
}
