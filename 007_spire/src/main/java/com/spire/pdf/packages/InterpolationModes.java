/*
 * Holds integer mode constants and converts between values and strings. toName maps each value
 * through a switch, and fromName tests candidate strings in ascending mode order, throwing
 * IllegalArgumentException when none equals the input. unscramble reverses a two-key XOR over a
 * string's characters.
 */
package com.spire.pdf.packages;

@sprtD
public final class InterpolationModes {
	public static final int MODE_7 = 7;

	public static final int MODE_4 = 4;

	public static final int MODE_3 = 3;

	public static final int MODE_5 = 5;

	public static final int MODE_6 = 6;

	public static final int MODE_0 = 0;

	public static final int MODE_1 = 1;

	public static final int MODE_2 = 2;

	public static final int MODE_MINUS_1 = -1;

	public static final int MODE_9 = 9;

	private InterpolationModes() {
	}

	public static String toName(int value) {
		switch (value) {
		case 0:
			return "";
		case 1:
			return sprXhA.spr___3("");
		case 2:
			return sprvI.spr___66("");
		case 3:
			return sprXhA.spr___3("");
		case 4:
			return sprvI.spr___66("");
		case 5:
			return sprXhA.spr___3("");
		case 6:
			return sprvI.spr___66("");
		case 7:
			return sprXhA.spr___3("");
		case -1:
			return sprvI.spr___66("");
		default:
			return sprXhA.spr___3("");
		}
	}

	/**
	 * Checks run top to bottom, so if two candidates yield equal strings, the earlier mode wins.
	 */
	public static int fromName(String name) {
		if ("".equals(name))
			return MODE_0;
		if (sprvI.spr___66("").equals(name))
			return MODE_1;
		if (sprXhA.spr___3("").equals(name))
			return MODE_2;
		if (sprvI.spr___66("").equals(name))
			return MODE_3;
		if (sprXhA.spr___3("").equals(name))
			return MODE_4;
		if (sprvI.spr___66("").equals(name))
			return MODE_5;
		if (sprXhA.spr___3("").equals(name))
			return MODE_6;
		if (sprvI.spr___66("").equals(name))
			return MODE_7;
		if (sprXhA.spr___3("").equals(name))
			return MODE_MINUS_1;
		throw new IllegalArgumentException(sprvI.spr___66(""));
	}

	public static String toDisplayName(int value) {
		return toName(value);
	}

	public static int[] allValues() {
		// The order is 0 through 7, then -1.
		return new int[] { MODE_0, MODE_1, MODE_2, MODE_3, MODE_4, MODE_5, MODE_6, MODE_7, MODE_MINUS_1 };
	}

	// Undoes the XOR masking of a literal, walking from the end and alternating two keys.
	public static String unscramble ( String s )
	{
		// Characters at an even distance from the end use 110 and those at odd distances use 95;
		// for a four-character input, indexes 3 and 1 take 110, while indexes 2 and 0 take 95.
		int lastKey = 110;
		int otherKey = 95;

		char[] r = new char[s.length()];
		int i = r.length - 1;
		for ( ; i >= 0; )
		{
			r[i] = (char) (s.charAt(i) ^ lastKey);
			i--;
			// Stops odd-length input before the second write reaches index -1.
			if ( i < 0 )
			{
				break;
			}
			r[i] = (char) (s.charAt(i) ^ otherKey);
			i--;
		}
		return new String(r);
	}
}
