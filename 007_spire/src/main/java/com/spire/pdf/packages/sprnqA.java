/*
 * Converts between integer mode codes and name strings. Codes 0 to 6 are declared, and codes 0 to
 * 5 each have their own case. In both forward maps, any other value, including 6, falls to the
 * default branch. The forward maps get their names from two helper calls that alternate by code
 * parity. The reverse lookup spr___15 tries the cases in code order and throws if none matches.
 */
package com.spire.pdf.packages;

public final class sprnqA
{
    private sprnqA() {}
    public static final int spr__ = 0;
    public static final int spr___2 = 1;
    public static final int spr___6 = 2;
    public static final int spr___8 = 3;
    public static final int spr___3 = 4;
    public static final int spr_ = 5;
    public static final int spr___7 = 6;
    /**
     * Builds a new array on every call holding codes 0 to 5; code 6 (spr___7) is left out.
     */
    public static int[] spr___3()
    {
        return (new int[] { 0, 1, 2, 3, 4, 5 });
    }

    /**
     * Even codes use sprRgA and odd codes use sprCUa; an unknown code makes the same call as code
     * 0.
     */
    public static String spr___7(int dmlPathFillMode)
    {
        switch (dmlPathFillMode)
        {
            case spr__:
            	return sprRgA.spr___3("");
            case spr___2:
            	return sprCUa.spr___15("");
            case spr___6:
            	return sprRgA.spr___3("");
            case spr___8:
            	return sprCUa.spr___15("");
            case spr___3:
            	return sprRgA.spr___3("");
            case spr_:
            	return sprCUa.spr___15("");
            default:
            	return sprRgA.spr___3("");
        }
    }

    /**
     * Maps codes exactly as spr___7 does, case for case.
     */
    public static String spr___22(int dmlPathFillMode)
    {
        switch (dmlPathFillMode)
        {
            case spr__:
            	return sprRgA.spr___3("");
            case spr___2:
            	return sprCUa.spr___15("");
            case spr___6:
            	return sprRgA.spr___3("");
            case spr___8:
            	return sprCUa.spr___15("");
            case spr___3:
            	return sprRgA.spr___3("");
            case spr_:
            	return sprCUa.spr___15("");
            default:
            	return sprRgA.spr___3("");
        }
    }

    /**
     * Compares the name with each case's string in code order and returns the first code that
     * equals it; a name matching none throws IllegalArgumentException.
     */
    public static int spr___15(String dmlPathFillModeName)
    {
        if (sprCUa.spr___15("").equals(dmlPathFillModeName))
        {
            return spr__;
        }
        else if (sprRgA.spr___3("").equals(dmlPathFillModeName))
        {
            return spr___2;
        }
        else if (sprCUa.spr___15("").equals(dmlPathFillModeName))
        {
            return spr___6;
        }
        else if (sprRgA.spr___3("").equals(dmlPathFillModeName))
        {
            return spr___8;
        }
        else if (sprCUa.spr___15("").equals(dmlPathFillModeName))
        {
            return spr___3;
        }
        else if (sprRgA.spr___3("").equals(dmlPathFillModeName))
        {
            return spr_;
        }
        else
        {
            throw new IllegalArgumentException(sprCUa.spr___15(""));
        }
    }

}
