/*
 * Maps integer origin codes to string names and back through static lookups, in a class that
 * cannot be instantiated. Only ORIGIN_0 and ORIGIN_1 have names of their own.
 */
package com.spire.pdf.packages;

public final class CoordinateOrigin {

	public static final int ORIGIN_0 = 0;
	public static final int ORIGIN_1 = 1;
	public static final int ORIGIN_2 = 2;

	/**
	 * Builds a new array on each call, so a caller may change it without affecting later calls.
	 */
	public static final int[] validValues() {
		return new int[] { ORIGIN_0, ORIGIN_1 };
	}

	public static final String nameOf(int textCoordinateOrigin) {
		// Every code other than ORIGIN_1, ORIGIN_2 included, falls to the default and gets the
		// same name as ORIGIN_0.
		switch (textCoordinateOrigin) {
		case ORIGIN_0:
			return sprrpa.spr___15("");
		case ORIGIN_1:
			return sprRX.spr___66("");
		default:
			return sprrpa.spr___15("");
		}

	}

	public static final String alternateNameOf(int textCoordinateOrigin) {
		// The two names are swapped here, so ORIGIN_0 gets ORIGIN_1's primary name, and unknown
		// codes get that name too.
		switch (textCoordinateOrigin) {
		case ORIGIN_0:
			return sprRX.spr___66("");
		case ORIGIN_1:
			return sprrpa.spr___15("");
		default:
			return sprRX.spr___66("");
		}

	}

	private CoordinateOrigin() {
	}

	public static final int fromName(String textCoordinateOriginName) {
		// Only the primary names from nameOf match; a null or unmatched name falls through to the
		// exception.
		if (sprrpa.spr___15("").equals(textCoordinateOriginName) )
			return ORIGIN_0;
		if (sprRX.spr___66("").equals(textCoordinateOriginName) )
			return ORIGIN_1;
		throw new IllegalArgumentException(sprrpa.spr___15(""));
	}

}
