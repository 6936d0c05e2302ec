/*
 * Defines seven int codes from 0 to 6 and converts them to and from strings; spr___22 lists six of
 * them and leaves out spr___6.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprRMA {
	public static final int spr_ = 4;

	public static final int spr___6 = 6;

	public static final int spr___7 = 2;

	public static final int spr___8 = 0;

	public static final int spr___2 = 1;

	public static final int spr___3 = 3;

	public static final int spr__ = 5;

	/**
	 * Any value without its own case, spr___6 included, falls through to the default string.
	 */
	public static String spr___7(int value) {
		switch (value) {
		case spr___8:
			return sprkN.spr___3("");
		case spr___2:
			return sprexA.spr___68("");
		case spr___7:
			return sprkN.spr___3("");
		case spr___3:
			return sprexA.spr___68("");
		case spr_:
			return sprkN.spr___3("");
		case spr__:
			return sprexA.spr___68("");
		default:
			return sprkN.spr___3("");

		}
	}

	/**
	 * Checks run in order and the first equal string wins; a string that matches none, null
	 * included, throws IllegalArgumentException.
	 */
	public static int spr___3(String value) {
		if (sprexA.spr___68("").equals(value)) {
			return spr___8;
		}
		if (sprkN.spr___3("").equals(value)) {
			return spr___2;
		}
		if (sprexA.spr___68("").equals(value)) {
			return spr___7;
		}
		if (sprkN.spr___3("").equals(value)) {
			return spr___3;
		}
		if (sprexA.spr___68("").equals(value)) {
			return spr_;
		}
		if (sprkN.spr___3("").equals(value)) {
			return spr__;
		}
		else
			throw new IllegalArgumentException(sprexA.spr___68(""));
	}

	/**
	 * Same mapping shape as spr___7, with the same default for spr___6 and for unknown values.
	 */
	public static String spr___15(int value) {
		switch (value) {
		case spr___8:
			return sprkN.spr___3("");
		case spr___2:
			return sprexA.spr___68("");
		case spr___7:
			return sprkN.spr___3("");
		case spr___3:
			return sprexA.spr___68("");
		case spr_:
			return sprkN.spr___3("");
		case spr__:
			return sprexA.spr___68("");
		default:
			return sprkN.spr___3("");
		}
	}

	public static int[] spr___22() {
		return new int[] { spr___8, spr___2, spr___7, spr___3, spr_, spr__ };
	}

	/**
	 * Private, so the class is used only through its static members.
	 */
	private sprRMA() {
	}
}
