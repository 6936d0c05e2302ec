/*
 * Converts font collection index ints to and from names. fromName compares the argument with each
 * candidate string in turn, returns the index of the first match, and throws
 * IllegalArgumentException when none matches. nameOf and displayName switch on the int instead,
 * and they never throw.
 */
package com.spire.pdf.packages;

public final class FontCollectionIndex
{
    public static final int ZERO = 0;
    public static final int TWO = 2;
    public static final int ONE = 1;
    public static final int THREE = 3;
    
    public static int[] all() {
        return new int[] { 0, 1, 2 };
    }
    
    private FontCollectionIndex() {
    }
    
    public static int fromName(final String dmlFontCollectionIndexName) {
        if (sprMI.spr___22("").equals(dmlFontCollectionIndexName)) {
            return 0;
        }
        if (spruua.spr___23("").equals(dmlFontCollectionIndexName)) {
            return 1;
        }
        if (sprMI.spr___22("").equals(dmlFontCollectionIndexName)) {
            return 2;
        }
        // The message for the exception is looked up through spruua, in the same way as the names.
        throw new IllegalArgumentException(spruua.spr___23(""));
    }
    
    public static String nameOf(final int dmlFontCollectionIndex) {
        switch (dmlFontCollectionIndex) {
            case 0: {
                return sprMI.spr___22("");
            }
            case 1: {
                return spruua.spr___23("");
            }
            case 2: {
                return sprMI.spr___22("");
            }
            // Any other int, including negative values and THREE, gets a name rather than an
            // exception.
            default: {
                return spruua.spr___23("");
            }
        }
    }
    
    public static String displayName(final int dmlFontCollectionIndex) {
        switch (dmlFontCollectionIndex) {
            case 0: {
                return sprMI.spr___22("");
            }
            case 1: {
                return spruua.spr___23("");
            }
            case 2: {
                return sprMI.spr___22("");
            }
            // As in nameOf, out-of-range ints fall back to a name and do not throw.
            default: {
                return spruua.spr___23("");
            }
        }
    }
}
