/*
 * Defines three int codes, 0, 1 and 2, and converts them to and from two strings given by
 * sprDsA.spr___3 and sprZH.spr___3. Any code other than 0 and 1, including spr__, maps like 0.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprgOA
{
	public final static int spr___3 = 0;

	public final static int spr___2 = 1;

	public final static int spr__ = 2;

	public static String spr___7(int gdiCompositingMode) {
		String mode;
		switch (gdiCompositingMode) {
		case spr___3: mode = sprDsA.spr___3(""); return mode;
		case spr___2: mode = sprZH.spr___3(""); return mode;


		default: mode = sprDsA.spr___3(""); return mode;

		}
	}

	private sprgOA()
	{
	}

	/**
	 * Uses the opposite pairing from spr___7: 0 gives the sprZH string and 1 the sprDsA string.
	 */
	public static String spr___3(int gdiCompositingMode) {
		String mode;
		switch (gdiCompositingMode) {
		case spr___3: mode = sprZH.spr___3(""); return mode;
		case spr___2: mode = sprDsA.spr___3(""); return mode;


		default: mode = sprZH.spr___3(""); return mode;

		}
	}

	/**
	 * The sprDsA string is tested first, so it wins if both strings match. Any other name throws.
	 */
	public static int spr___15(String gdiCompositingModeName) {
		if (sprDsA.spr___3("").equals(gdiCompositingModeName)) {
			return spr___3;
		} else if (sprZH.spr___3("").equals(gdiCompositingModeName)) {
			return spr___2;
		}

		throw new IllegalArgumentException(sprDsA.spr___3(""));
	}

	/**
	 * Lists only codes 0 and 1; spr__ is left out.
	 */
	public static int[] spr___22() {
		return new int[] { spr___3, spr___2 };
	}
}
