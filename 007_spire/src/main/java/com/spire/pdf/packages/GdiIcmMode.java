/*
 * Maps the integer mode constants to strings and back through switch and if chains. Both getName
 * and getDisplayName return the same string for each case, and fromName throws for any name it
 * does not match.
 */
package com.spire.pdf.packages;

@sprtD
public final class GdiIcmMode {

	public static final int MODE_3 = 3;

	public static final int MODE_2 = 2;

	public static final int MODE_4 = 4;

	public static final int MODE_1 = 1;
	
	/**
	 * Shares the value 4 with MODE_4, so every switch and comparison here treats the two alike.
	 */
	public static final int MODE_4_ALT = 4;

	public static String getName(int gdiIcmMode) {
	    switch (gdiIcmMode) {
	        case MODE_1:
	            return "Off";
	        case MODE_2:
	            return "";
	        case MODE_3:
	            return sprSz.spr___66("");
	        case MODE_4:
	            return sprMw.spr___3("");
	        // Any value outside 1 to 4 gets the same string as MODE_3.
	        default:
	            return sprSz.spr___66("");
	    }
	}

	public static int[] getValues() {
	    // The array literal is empty, so callers get no values to iterate.
	    int[] values = new int[] {};
	
	    return values;
	}

	public static int fromName(String gdiIcmModeName) {
	    // The empty string maps to MODE_2, which is what getName(MODE_2) returns.
	    if ("".equals(gdiIcmModeName)) {
	        return MODE_2;
	    } else if ("Off".equals(gdiIcmModeName)) {
	        return MODE_1;
	    } else if (sprMw.spr___3("").equals(gdiIcmModeName)) {
	        return MODE_3;
	    } else if (sprSz.spr___66("").equals(gdiIcmModeName)) {
	        return MODE_4;
	    }

	    throw new IllegalArgumentException(sprMw.spr___3(""));
	}

	

	/**
	 * Private, so the class serves only as a holder of static members.
	 */
	private GdiIcmMode() {
	    super();
	}

	public static String getDisplayName(int gdiIcmMode) {
	    switch (gdiIcmMode) {
	        case MODE_1:
	            return "Off";
	        case MODE_2:
	            return "";
	        case MODE_3:
	            return sprSz.spr___66("");
	        case MODE_4:
	            return sprMw.spr___3("");
	        default:
	            return sprSz.spr___66("");
	    }
	}
}
