/*
 * Converts between integer image type codes and their names. spr___3 parses a name into a code,
 * spr___7 and spr___22 turn a code back into a name, and spr___15 lists the codes 0, 1 and 2. All
 * members are static, and the private constructor blocks instances.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprKNA
{
    public static final int spr__ = 0;
    public static final int spr___3 = 1;
    public static final int spr___8 = 2;
    public static final int spr___2 = 3;

    /**
     * Tests the name against each known name in order and returns the code of the first match. A
     * null or unknown name fails every equals test and ends in IllegalArgumentException.
     */
    public static int spr___3(String gdiImageTypeName)
    {
        if (sprCHa.spr___79("").equals(gdiImageTypeName))
        {
            return spr__;
        }
        else if(sprVdA.spr___3("").equals(gdiImageTypeName))
        {
            return spr___3;
        }
        else if(sprCHa.spr___79("").equals(gdiImageTypeName))
        {
            return spr___8;
        }
        else
        {
            throw new IllegalArgumentException(sprVdA.spr___3(""));
        }
    }

    /**
     * Builds a new array on each call, so a caller may change it without affecting later calls;
     * code 3 (spr___2) is not listed.
     */
    public static int[] spr___15()
    {
        return (new int[]{0, 1, 2});
    }
    // get images name
    public static String spr___7(int gdiImageType)
    {
        switch (gdiImageType)
        {
            case 0:
                return sprCHa.spr___79("");
            case 1:
                return sprVdA.spr___3("");
            case 2:
                return sprCHa.spr___79("");
            // Any other code, including 3 or a negative value, yields the same name as code 1
            // instead of an error.
            default:
                return sprVdA.spr___3("");
        }
    }

    public static String spr___22(int gdiImageType)
    {
        switch (gdiImageType)
        {
            case 0:
                return sprCHa.spr___79("");
            case 1:
                return sprVdA.spr___3("");
            case 2:
                return sprCHa.spr___79("");
            // Falls back the same way as spr___7, so codes outside 0 to 2 map to the name of code
            // 1.
            default:
                return sprVdA.spr___3("");
        }
    }

    private sprKNA()
    {
    }
}
