/*
 * Converts page orientation codes to names and back. orientationName and orientationNameAlt switch
 * on the code and send any unlisted value, including OTHER, to the default branch. fromName checks
 * candidates in order and throws IllegalArgumentException when none matches.
 */
package com.spire.pdf.packages;

public final class PageOrientation
{
	public static final int UNSET = 0;
	public static final int LANDSCAPE = 2;
	public static final int OTHER = 3;
	public static final int PORTRAIT = 1;

	public static int[] allValues()
	{
		// A new array is built on every call. It lists the codes 0 to 2 in ascending order.
		return new int[] { 0, 1, 2 };
	}

	public static java.lang.String orientationName(
		final int pageSetupOrientation )
	{
		String name;
		switch (pageSetupOrientation) {
		case 0:
			name = "";
			break;
		case 1:
			name = spryJA.spr___3("");
			break;
		case 2:
			name = sprcNa.spr___15("");
			break;
		default:
			name = spryJA.spr___3("");
			break;
		}
		return name;
	}

	// Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
	public static String unscramble(String text)
	{
		// The string is processed from the last index down, using key2 and then key1 in turn. For
		// a length of 4, indices 3 and 1 use key2, and indices 2 and 0 use key1.
		int key0 = 2 << 3;
		key0 ^= 1;
		int totalLength = text.length();
		int maxLength = totalLength;
		char[] chars = new char[maxLength];
		int key1 = 2 << 3;
		int pos = totalLength - 1;
		int key2 = 4 << 3;
		key2 ^= 2;
		while( pos >= 0 )
		{
			chars[ pos ] = (char)( (int)( text.charAt( pos-- )) ^ key2 );
			if( pos < 0 )
			{
				break;
			}
			chars[ pos ] = (char)( (int)( text.charAt( pos-- )) ^ key1 );
		}

		String result = new String( chars );
		return result;
	}

	private PageOrientation()
	{
	}

	public static int fromName(
		final java.lang.String pageSetupOrientationName )
	{
		// Equals is called on each candidate, so a null argument is compared rather than
		// dereferenced. The first matching branch decides the code.
		if ("".equals(pageSetupOrientationName)) {
			return 0;
		}
		else if (sprcNa.spr___15("").equals(pageSetupOrientationName)) {
			return 1;
		}
		else if (spryJA.spr___3("").equals(pageSetupOrientationName)) {
			return 2;
		}
		else
		{
			throw new IllegalArgumentException(sprcNa.spr___15(""));
		}
	}

	public static java.lang.String orientationNameAlt(
		final int pageSetupOrientation )
	{
		// Every case, default included, uses the same source as orientationName, so both methods
		// give equal names for any code.
		String name;
		switch (pageSetupOrientation) {
		case 0:
			name = "";
			break;
		case 1:
			name = spryJA.spr___3("");
			break;
		case 2:
			name = sprcNa.spr___15("");
			break;
		default:
			name = spryJA.spr___3("");
			break;
		}
		return name;
	}
}
