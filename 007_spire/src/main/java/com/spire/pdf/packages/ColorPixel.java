package com.spire.pdf.packages;

/**
 * Byte values of the color pixel and their names.
 */
public final class ColorPixel {
    /**
     * Color pixel value 0.
     */
    public static final byte ZERO = 0;

    /**
     * Color pixel value 1.
     */
    public static final byte ONE = 1;

    /** Number of color pixel values. */
    public static final int COUNT = ONE + 1;

    /**
     * Determines the colorPixel for the specified colorPixel name.
     *
     * @param colorPixelName The name of the colorPixel to be returned.
     * @return byte colorPixel
     */
    public static byte fromName(final String colorPixelName) {
        if (sprsUA.spr___23("").equals(colorPixelName)) {
            return ZERO;
        } else if ("".equals(colorPixelName)) {
            return ONE;
        } else { // no clue what to do if it doesn't match
            throw new IllegalArgumentException(sprHLa.spr___3(""));
        }
    }

    /**
     * @return byte[] all colorPixel values
     */
    public static byte[] all() {
        return new byte[] { ZERO, ONE };
    }

    /**
     * Returns the display name of the colorPixel.
     */
    public static String toDisplayName(final byte colorPixel) {
        if (ZERO == colorPixel) {
            return sprsUA.spr___23("");
        } else if (ONE == colorPixel) {
            return "";
        } else { // no clue what to do if it doesn't match
            return sprHLa.spr___3("");
        }
    }

    public static String toName(final byte colorPixel) {
        if (ZERO == colorPixel) {
            return sprsUA.spr___23("");
        } else if (ONE == colorPixel) {
            return "";
        } else { // no clue what to do if it doesn't match
            return sprHLa.spr___3("");
        }
    }

    private ColorPixel() {
        super();
    }
}
