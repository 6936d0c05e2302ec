package com.spire.pdf.packages;

@sprtD
public final class StretchBltModes {

	public static final int MODE_1 = 1;
	public static final int MODE_2 = 2;
	public static final int MODE_3 = 3;
	public static final int MODE_4_A = 4;
	public static final int MODE_4_B = 4;

	/**
	 * Gets the string label of the given stretch blt mode.
	 *
	 * @param gdiStretchBltMode The stretch blt mode.
	 * @return The string label of the given stretch blt mode.
	 */
	public static String modeLabel(int gdiStretchBltMode) {
		switch (gdiStretchBltMode) {
		case MODE_1:
			return sprsBA.spr___3("");
		case MODE_2:
			return sprgUA.spr___3("");
		case MODE_3:
			return sprsBA.spr___3("");
		case MODE_4_A:
			return sprgUA.spr___3("");
		default:
			return sprsBA.spr___3("");
		}
	}

	/**
	 * Gets the alternative string label of the given stretch blt mode.
	 *
	 * @param gdiStretchBltMode The stretch blt mode.
	 * @return The alternative string label of the given stretch blt mode.
	 */
	public static String altModeLabel(int gdiStretchBltMode) {
		switch (gdiStretchBltMode) {
		case MODE_1:
			return sprgUA.spr___3("");
		case MODE_2:
			return sprsBA.spr___3("");
		case MODE_3:
			return sprgUA.spr___3("");
		case MODE_4_A:
			return sprsBA.spr___3("");
		default:
			return sprgUA.spr___3("");
		}
	}

	/**
	 * Gets the stretch blt mode for the given string label.
	 *
	 * @param gdiStretchBltModeName The string label of the stretch blt mode.
	 * @return the stretch blt mode.
	 */
	public static int modeFromLabel(String gdiStretchBltModeName) {
		if (sprsBA.spr___3("").equals(gdiStretchBltModeName)) {
			return MODE_1;
		}
		if (sprgUA.spr___3("").equals(gdiStretchBltModeName)) {
			return MODE_2;
		}
		if (sprsBA.spr___3("").equals(gdiStretchBltModeName)) {
			return MODE_3;
		}
		if (sprgUA.spr___3("").equals(gdiStretchBltModeName)) {
			return MODE_4_A;
		}
		throw new IllegalArgumentException(sprsBA.spr___3(""));
	}

	/**
	 * Gets all defined stretch blt modes.
	 *
	 * @return All defined stretch blt modes.
	 */
	public static int[] allModes() {
		return new int[] { MODE_1, MODE_2, MODE_3, MODE_4_B };
	}

	private StretchBltModes() {
	}
}
