/*
 * Two fill-mode constants, 1 and 2, with string-to-int and int-to-string conversions; spr__ is a
 * second name for 2. spr___3 throws IllegalArgumentException for unmatched names. spr___7 and
 * spr___15 return a fallback string for unknown values instead.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprcNA {
	private sprcNA() {
	}

	public static final int spr___3 = 1;
	public static final int spr___2 = 2;
	
	// Alternate naming (same value as spr___2)
	public static final int spr__ = 2;

	public static int spr___3(String fillMode) {
		if ("".equals(fillMode)) {
			return spr___3;
		} else if (sprUKa.spr___15("").equals(fillMode)) {
			return spr___2;
		} else {
			throw new IllegalArgumentException(sprjT.spr___3(""));
		}
	}

	public static String spr___7(int fillMode) {
		switch(fillMode) {
			case spr___3:
				return "";
			case spr___2:
				return sprUKa.spr___15("");
		}
		return sprjT.spr___3("");
	}
	
	public static String spr___15(int fillMode) {
		switch(fillMode) {
			case spr___3:
				return "";
			case spr___2:
				return sprUKa.spr___15("");
		}
		return sprjT.spr___3("");
	}

	/**
	 * A new array is built on each call, so changing it does not affect later calls.
	 */
	public static int[] spr___22() {
		return new int[] { spr___3, spr___2 };
	}
}
