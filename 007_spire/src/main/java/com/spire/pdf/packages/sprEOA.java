/*
 * Static conversions between integer background-mode codes and their names. spr___7 and spr___3
 * give codes 1 and 2 opposite names, and each treats unknown codes like code 1. spr___15 reverses
 * spr___7, returning 1 or 2 for a known name and throwing IllegalArgumentException for any other.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprEOA
{
    private sprEOA() {}

    public static String spr___7(int gdiBackgroundMode)
    {
        switch (gdiBackgroundMode) {
            case spr___3: return sprvVa.spr___3("");
            case spr___2: return sprqIA.spr___3("");
            default: return sprvVa.spr___3("");
        }
    }

    public static String spr___3(int gdiBackgroundMode)
    {
        switch (gdiBackgroundMode) {
            case spr___3: return sprqIA.spr___3("");
            case spr___2: return sprvVa.spr___3("");
            default: return sprqIA.spr___3("");
        }
    }

    public static int spr___15(String gdiBackgroundModeName)
    {
        if (sprvVa.spr___3("").equals(gdiBackgroundModeName)) return spr___3;
        if (sprqIA.spr___3("").equals(gdiBackgroundModeName)) return spr___2;
        throw new IllegalArgumentException(sprvVa.spr___3(""));
    }

    public static int[] spr___22()
    {
        // spr___2 and spr__ are both 2, so this returns {1, 2}.
        return new int[] { spr___3, spr__ };
    }

    public static final int spr___2 = 2;
    public static final int spr___3 = 1;
    public static final int spr__ = 2;
}
