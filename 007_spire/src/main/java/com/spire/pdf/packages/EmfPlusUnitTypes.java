/*
 * Defines integer unit codes 0 through 7 and converts between codes and strings. parseUnitType
 * compares a name with looked-up strings in turn and returns a code from 0 to 6, throwing
 * IllegalArgumentException when nothing matches. getUnitName and getUnitLabel go the other way,
 * with one fallback lookup for any code outside 0 to 6. getAllUnitTypes lists codes 0 to 6.
 */
package com.spire.pdf.packages;

@sprtD
public final class EmfPlusUnitTypes
{
    public static final int UNIT_7 = 7;

    public static final int UNIT_5 = 5;

    public static final int UNIT_3 = 3;

    public static final int UNIT_6 = 6;

    public static final int UNIT_1 = 1;

    public static final int UNIT_0 = 0;

    public static final int UNIT_4 = 4;

    public static final int UNIT_2 = 2;

    private EmfPlusUnitTypes()
    {
    }

    /**
     * Comparisons run top to bottom and the first equal string decides the code; a name that
     * matches none of them ends in the exception.
     */
    public static int parseUnitType(String emfPlusUnitTypeName)
    {
        if (sprcWA.spr___15("").equals(emfPlusUnitTypeName))
            return 0;
        if (spruCA.spr___22("").equals(emfPlusUnitTypeName))
            return 1;
        if (sprcWA.spr___15("").equals(emfPlusUnitTypeName))
            return 2;
        if (spruCA.spr___22("").equals(emfPlusUnitTypeName))
            return 3;
        if (sprcWA.spr___15("").equals(emfPlusUnitTypeName))
            return 4;
        if (spruCA.spr___22("").equals(emfPlusUnitTypeName))
            return 5;
        if (sprcWA.spr___15("").equals(emfPlusUnitTypeName))
            return 6;
        else
            throw new IllegalArgumentException(spruCA.spr___22(""));
    }

    public static String getUnitName(int emfPlusUnitType)
    {
        // Codes 0 to 6 each have a case; 7, negative and larger codes skip the switch and reach
        // the fallback lookup.
        switch (emfPlusUnitType)
        {
            case 0:
                return sprcWA.spr___15("");

            case 1:
                return spruCA.spr___22("");

            case 2:
                return sprcWA.spr___15("");

            case 3:
                return spruCA.spr___22("");

            case 4:
                return sprcWA.spr___15("");

            case 5:
                return spruCA.spr___22("");

            case 6:
                return sprcWA.spr___15("");
        }
        return spruCA.spr___22("");
    }

    public static String getUnitLabel(int emfPlusUnitType)
    {
        // Same case layout as getUnitName: codes outside 0 to 6, including 7, fall through to the
        // lookup after the switch.
        switch (emfPlusUnitType)
        {
            case 0:
                return sprcWA.spr___15("");

            case 1:
                return spruCA.spr___22("");

            case 2:
                return sprcWA.spr___15("");

            case 3:
                return spruCA.spr___22("");

            case 4:
                return sprcWA.spr___15("");

            case 5:
                return spruCA.spr___22("");

            case 6:
                return sprcWA.spr___15("");
        }
        return spruCA.spr___22("");
    }

    public static int[] getAllUnitTypes()
    {
        // A new array is built on every call, so a caller can change it without affecting later
        // calls.
        return (new int[] {
            0, 1, 2, 3, 4, 5, 6
        });
    }
}
