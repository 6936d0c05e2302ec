package com.spire.pdf.packages;

/**
 * Defines a tri-state byte flag with values -1, 0 and 1, a count of 3, and conversions between
 * values and names. spr___7 and spr___15 behave the same. spr___3 accepts only "False", "True" or
 * the name from sprGHA, and throws for anything else, including "true".
 */
public final class sprMIb {
	// undefined
	public final static byte spr___3 = -1;
	// false
	public final static byte spr___4 = 0;
	// true
	public final static byte spr___2 = 1;
	// number of values
	public final static int spr__ = 3;
	/**
	 * The private constructor leaves only the static members usable.
	 */
	private sprMIb() {
	}

	public static String spr___7(byte value) {
		if (spr___3 == value) {
			return sprGHA.spr___3("");
		} else if (spr___4 == value) {
			return "False";
		} else if (spr___2 == value) {
			return "True";
		}
		// A value outside -1 to 1 returns the sprWTa text instead of throwing.
		return sprWTa.spr___15("");
	}

	public static byte spr___3(String name) {
		if (sprGHA.spr___3("").equals(name)) {
			return spr___3;
		} else if ("False".equals(name)) {
			return spr___4;
		} else if ("True".equals(name)) {
			return spr___2;
		}
		throw new IllegalArgumentException(sprWTa.spr___15(""));
	}

	public static String spr___15(byte value) {
		if (spr___3 == value) {
			return sprGHA.spr___3("");
		} else if (spr___4 == value) {
			return "False";
		} else if (spr___2 == value) {
			return "True";
		}
		return sprWTa.spr___15("");
	}

	public static byte[] spr___22() {
		return new byte[] { spr___3, spr___4, spr___2 };
	}
}
