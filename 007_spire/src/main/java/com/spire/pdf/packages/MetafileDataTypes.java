/*
 * Int constants for five metafile data types, with conversions between those ints and strings.
 * nameOf and nameOfAlt map an int to a string through switches with identical bodies. fromName
 * maps a string back to an int, and all lists the five values. Each string comes from an
 * sprjzB.spr___3 or spruUb.spr___22 call, not from a literal.
 */
package com.spire.pdf.packages;

@sprtD
public final class MetafileDataTypes
{
    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    public static final int TYPE_3 = 3;

    public static final int TYPE_4 = 4;

    public static final int TYPE_5 = 5;
    /**
     * Has the same value, 5, as TYPE_5, so every method here treats it exactly as TYPE_5, and
     * all() returns 5 only once.
     */
    public static final int TYPE_5_B = 5;
    
    /// <summary>
    /// Converts a metafile data type to a String.
    /// </summary>
    /// <param name="value">The data type to convert.</param>
    /// <returns>The String representation of the given data type.</returns>
    public static String nameOf(int value)
    {
        switch(value)
        {
            case TYPE_1:
                return sprjzB.spr___3("");

            case TYPE_2:
                return spruUb.spr___22("");

            case TYPE_3:
                return sprjzB.spr___3("");

            case TYPE_4:
                return spruUb.spr___22("");

            case TYPE_5:
                return sprjzB.spr___3("");

            // Any value outside 1 to 5, such as 0 or -1, lands here and is not rejected.
            default:
                return spruUb.spr___22("");
        }
    }

    public static String nameOfAlt(int value)
    {
        switch(value)
        {
            case TYPE_1:
                return sprjzB.spr___3("");

            case TYPE_2:
                return spruUb.spr___22("");

            case TYPE_3:
                return sprjzB.spr___3("");

            case TYPE_4:
                return spruUb.spr___22("");

            case TYPE_5:
                return sprjzB.spr___3("");

            default:
                return spruUb.spr___22("");
        }
    }

    public static int fromName(String value)
    {
        // Tests run from top to bottom and the first match wins. A null value matches none,
        // because String.equals returns false for null, so it reaches the exception.
        if (sprjzB.spr___3("").equals(value))
            return TYPE_1;
        else if (spruUb.spr___22("").equals(value))
            return TYPE_2;
        else if (sprjzB.spr___3("").equals(value))
            return TYPE_3;
        else if (spruUb.spr___22("").equals(value))
            return TYPE_4;
        else if (sprjzB.spr___3("").equals(value))
            return TYPE_5;

        throw new IllegalArgumentException(spruUb.spr___22(""));
    }

    private MetafileDataTypes()
    {
        super();
    }

    public static int[] all()
    {
        // A new array of five on each call, holding TYPE_1 to TYPE_5 in ascending order, so a
        // caller can change it without side effects.
        int[] values = new int[5];

        values[0] = TYPE_1;
        values[1] = TYPE_2;
        values[2] = TYPE_3;
        values[3] = TYPE_4;
        values[4] = TYPE_5;

        return values;
    }
}
