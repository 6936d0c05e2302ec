/*
 * Defines integer constants for content kinds and converts them to and from names, mapping
 * unrecognised values to a fallback string and rejecting unrecognised names.
 */
package com.spire.pdf.packages;

public final class ContentLayout {
    public static final int TEXT = 0;
    public static final int LINE = 1;


    public static final int OTHER = 2;


    public static final int UNKNOWN = 3;



    private ContentLayout() {
    }

    /**
     * Any value other than TEXT, LINE or OTHER, including UNKNOWN, falls through to the default
     * string.
     */
    public static String toName(int value) {
        switch (value) {
            case TEXT:
                return "Text";
            case LINE:
                return "Line";
            case OTHER:
                return sprIe.spr___3("");
            default:
                return sprboA.spr___22("");
        }
    }

    public static String toDisplayName(int value) {
        switch (value) {
            case TEXT:
                return "Text";
            case LINE:
                return "Line";
            case OTHER:
                return sprIe.spr___3("");
            default:
                return sprboA.spr___22("");
        }
    }

    /**
     * UNKNOWN is left out, so only the three named kinds are returned.
     */
    public static int[] all() {
        return new int[] { TEXT, LINE, OTHER };
    }

    /**
     * Matching is case-sensitive, and a name that matches none of the three kinds throws.
     */
    public static int fromName(String name) {
        if ("Text".equals(name)) return TEXT;
        if ("Line".equals(name)) return LINE;
        if (sprIe.spr___3("").equals((name))) return OTHER;
        throw new IllegalArgumentException(sprboA.spr___22(""));
    }
}
