/*
 * Converts between names and the integer codes 0, 1 and 2, and lists those codes. The name lookup
 * compares its argument with looked-up strings in a fixed order and returns the first match. The
 * reverse conversions return a default string for any code not listed.
 */
package com.spire.pdf.packages;

public final class sprPqA
{
    public static final int spr___3 = 0;

    public static final int spr__ = 1;

    public static final int spr___2 = 2;

    public static final int spr___8 = 3;

    private sprPqA()
    {
    }

    /**
     * Throws IllegalArgumentException when nothing matches; code 3 (spr___8) is never returned.
     */
    public static int spr___3(String dmlCapitalizationName)
    {
        if (sprRjB.spr___3("").equals(dmlCapitalizationName))
            return spr___3;
        if (sprYgA.spr___66("").equals(dmlCapitalizationName))
            return spr__;
        if (sprRjB.spr___3("").equals(dmlCapitalizationName))
            return spr___2;
        throw new IllegalArgumentException(sprYgA.spr___66(""));
    }

    public static String spr___7(int dmlCapitalization)
    {
        switch(dmlCapitalization)
        {
            case spr___3:
                return sprRjB.spr___3("");
            case spr__:
                return sprYgA.spr___66("");
            case spr___2:
                return sprRjB.spr___3("");
            default:
                return sprYgA.spr___66("");
        }
    }

    /**
     * Builds a new array on every call, and spr___8 is not in it.
     */
    public static int[] spr___15()
    {
        return new int[] {spr___3, spr__, spr___2};
    }

    /**
     * Returns the same result as spr___7 for every input, because the two switches return the same
     * lookups case by case.
     */
    public static String spr___22(int dmlCapitalization)
    {
        switch(dmlCapitalization)
        {
            case spr___3:
                return sprRjB.spr___3("");
            case spr__:
                return sprYgA.spr___66("");
            case spr___2:
                return sprRjB.spr___3("");
            default:
                return sprYgA.spr___66("");
        }
    }
}
