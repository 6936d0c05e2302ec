/*
 * Holds integer constants for GDI region modes and converts between constants and names. fromName
 * maps a name to a constant, toName and toDisplayName map a constant back through switches, and
 * allModes lists MODE_1 to MODE_5. The class keeps no state and cannot be instantiated.
 */
package com.spire.pdf.packages;

/** Gdi region modes.
  */
@sprtD
public final class GdiRegionMode
{
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2 ;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;
    public static final int MODE_5 = 5;
    public static final int MODE_5_ALT = 5;

    /**
     * The checks run top to bottom and the first match returns. A name that matches none of them
     * raises IllegalArgumentException.
     */
    public static  int fromName(String gdiRegionModeName)
    {
        if (sprnqb.spr___3("").equals(gdiRegionModeName)) return MODE_1;
        if (sprmlb.spr___15("").equals(gdiRegionModeName)) return MODE_2;
        if (sprnqb.spr___3("").equals(gdiRegionModeName)) return MODE_3;
        if (sprmlb.spr___15("").equals(gdiRegionModeName)) return MODE_4;
        if (sprnqb.spr___3("").equals(gdiRegionModeName)) return MODE_5;
        throw new IllegalArgumentException(sprmlb.spr___15(""));
    }

    public static int[] allModes()
    {
        // A new array is built on each call, so a caller may change the returned array without
        // affecting later calls.
        int[] allGdiRegionModes =
        {
            MODE_1,
            MODE_2,
            MODE_3,
            MODE_4,
            MODE_5,
        };
        return allGdiRegionModes;
    }

    public static String toName(int gdiRegionMode)
    {
        switch (gdiRegionMode)
        {
        case MODE_1: return sprnqb.spr___3("");
        case MODE_2: return sprmlb.spr___15("");
        case MODE_3: return sprnqb.spr___3("");
        case MODE_4: return sprmlb.spr___15("");
        case MODE_5: return sprnqb.spr___3("");
        // Any value outside 1 to 5 falls to the default branch and gets a string back instead of
        // an exception, unlike fromName.
        default: return sprmlb.spr___15("");
        }
    }

    public static String toDisplayName(int gdiRegionMode)
    {
        switch (gdiRegionMode)
        {
        case MODE_1: return sprnqb.spr___3("");
        case MODE_2: return sprmlb.spr___15("");
        case MODE_3: return sprnqb.spr___3("");
        case MODE_4: return sprmlb.spr___15("");
        case MODE_5: return sprnqb.spr___3("");
        // As in toName, an unknown value returns the default string rather than failing.
        default: return sprmlb.spr___15("");
        }
    }

    private GdiRegionMode()
    {
    }
}
