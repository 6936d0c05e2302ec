/*
 * Converts between integer targets and their names using two string helpers, sprrS and sprjna;
 * only targets 0 and 1 have their own cases.
 */
package com.spire.pdf.packages;

/** Layout target constants and their names. */
public final class sprMTA {
	private sprMTA() {
	}

	public static final int spr___2 = 2;

	public static final int spr___3 = 0;

	public static final int spr__ = 1;

	public static String spr___7(int target) {
		// Target 2 and unknown values take the default branch, which returns the same helper
		// result as spr___3.
		switch (target) {
		case spr__:
			return sprjna.spr___3("");
		case spr___3:
			return sprrS.spr___3("");
		default:
			return sprrS.spr___3("");
		}
	}

	/**
	 * Uses the helpers in the opposite pairing from spr___7.
	 */
	public static String spr___15(int target) {
		switch (target) {
		case spr__:
			return sprrS.spr___3("");
		case spr___3:
			return sprjna.spr___3("");
		default:
			return sprjna.spr___3("");
		}
	}

	public static int spr___22(String name) {
		// The reverse lookup tries the sprrS name first. Any other name throws, and no name maps
		// to spr___2.
		if (sprrS.spr___3("").equals(name)) {
			return spr___3;
		}
		if (sprjna.spr___3("").equals(name)) {
			return spr__;
		}
		throw new IllegalArgumentException(sprrS.spr___3(""));
	}

	public static int[] spr___3() {
		// Lists only 0 and 1.
		return new int[] { spr___3, spr__ };
	}
}
