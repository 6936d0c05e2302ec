/*
 * Turns pen settings (sprCsA) into stroke parameters: cap codes taken from the pen, and dash
 * arrays scaled to its width. spr___21 and spr___15 map the pen's values 1 and 2 to codes 2 and 1,
 * and anything else to 0. The match methods pair a code with a second cap number in the same way:
 * 0 with 0, 1 with 2 and, for line caps only, 2 with 1.
 */
package com.spire.pdf.packages;

public class sprtgA {

	/**
	 * Shared templates in line-width units; spr___23 scales a copy and never these arrays.
	 */
	private static float[] SOLID = new float[0];
	private static float[] DASH = new float[] { 3f, 1f };
	private static float[] DOT = new float[] { 1f, 1f };
	private static float[] DASH_DOT = new float[] { 3f, 1f, 1f, 1f };
	private static float[] DASH_DOT_DOT = new float[] { 3f, 1f, 1f, 1f, 1f, 1f };

	private sprtgA() {
		// hide me
	}

	public static boolean isDashCapMatch(int javaCap, int pdfCap) {
		switch (pdfCap) {
		case 0:

			return (javaCap == 0);

		case 1:

			return (javaCap == 2);

		default:
			return false;

		}
	}

	public static int spr___21(sprCsA pen) {
		switch (pen.spr___2()) {
		case 1:

			return 2;

		case 2:
			return 1;
		default:
			return 0;
		}
	}

	public static boolean isLineCapMatch(int javaCap, int pdfCap) {
		switch (pdfCap) {
		case 0:

			return (javaCap == 0);

		case 1:

			return (javaCap == 2);
		case 2:

			return (javaCap == 1);

		default:
			return false;

		}
	}

	public static int spr___15(sprCsA pen) {
		switch (pen.spr___24()) {
		case 1:

			return 2;

		case 2:
			return 1;
		default:
			break;
		}

		// Consulted only when spr___24 gave neither 1 nor 2; the dash-style check below comes
		// last.
		switch (pen.spr___4()) {
		case 1:

			return 2;

		case 2:
			return 1;
		default:
			break;
		}

		if (pen.spr___73() != 0) {
			switch (pen.spr___45()) {
			case 2:

				return 1;

			default:
				break;
			}
		}

		return 0;
	}

	public static float[] spr___23(sprCsA pen, boolean isRoundedCap) {
		float[] dashPattern;

		switch (pen.spr___73()) {
		case 0:

			dashPattern = SOLID;

			break;
		case 1:

			dashPattern = DASH;

			break;
		case 2:

			dashPattern = DOT;

			break;
		case 3:

			dashPattern = DASH_DOT;

			break;
		case 4:

			dashPattern = DASH_DOT_DOT;

			break;
		case 5:

			dashPattern = pen.spr___78();

			break;
		default:
			throw new IllegalStateException(sprCWb.spr___3(""));
		}

		// The copy keeps scaling from altering the shared templates or the pen's own array.
		float[] rtValue = new float[dashPattern.length];
		System.arraycopy(dashPattern, 0, rtValue, 0, dashPattern.length);

		adjustDashPattern(pen, rtValue, isRoundedCap);

		return rtValue;
	}

	private static void adjustDashPattern(sprCsA pen, float[] pattern, boolean isRoundedCap) {

		// The width falls back to 1 when sprWIb.spr___69 holds for it; for example, DASH at width
		// 2 without rounded caps becomes {6, 2}.
		float lineWidth = sprWIb.spr___69(pen.spr___67()) ? 1f
				: pen.spr___67();

		for (int i = 0; i < pattern.length; i++) {
			if (sproIb.spr___67(i)) {
				float dashLength = pattern[i];

				// With rounded caps, entries chosen by sproIb.spr___67 grow by one unit and all
				// others shrink by one, before scaling.
				if (isRoundedCap) {
					dashLength++;
				}

				pattern[i] = dashLength * lineWidth;
			} else {
				float dashLength = pattern[i];

				if (isRoundedCap) {
					dashLength--;
				}

				pattern[i] = dashLength * lineWidth;
			}
		}
	}
}
