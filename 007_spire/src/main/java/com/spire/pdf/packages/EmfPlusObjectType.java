/*
 * Maps eleven int constants, 0 to 10, to and from strings returned by the helper calls
 * sprgja.spr___3 and sprolb.spr___64. fromTypeName turns a string into a constant by testing
 * candidates in a fixed order. toTypeName and toAlternateTypeName turn a constant back into one of
 * two string forms. The class holds no state, and its private constructor prevents instances, so
 * every member is used statically.
 */
package com.spire.pdf.packages;

@sprtD
public final class EmfPlusObjectType
{
    
    public static final int TYPE_0 = 0;
    
    public static final int TYPE_1 = 1;
    
    public static final int TYPE_2 = 2;
    
    public static final int TYPE_3 = 3;

    public static final int TYPE_4 = 4;
    
    public static final int TYPE_5 = 5;
    
    public static final int TYPE_6 = 6;
    
    public static final int TYPE_7 = 7;
    
    public static final int TYPE_8 = 8;
    
    public static final int TYPE_9 = 9;
    
    public static final int TYPE_10 = 10;
    
    private EmfPlusObjectType()
    {}
    
    /**
     * Builds a new array on each call holding only TYPE_0 through TYPE_9, so callers may change it
     * without side effects; TYPE_10 is not included.
     */
    public static int[] getAllTypes()
    {
        return new int[]
        {
            TYPE_0,
            TYPE_1,
            TYPE_2,
            TYPE_3,
            TYPE_4,
            TYPE_5,
            TYPE_6,
            TYPE_7,
            TYPE_8,
            TYPE_9
        };
    }
    
    /**
     * Returns the constant of the first candidate that equals name, so test order decides the
     * result if two candidates are equal. A null name matches nothing because String.equals
     * returns false for null, so it reaches the exception.
     */
    public static int fromTypeName(String name)
    {
        if (sprgja.spr___3("").equals(name))
        {
            return TYPE_0;
        }
        if (sprolb.spr___64("").equals(name))
        {
            return TYPE_1;
        }
        if (sprgja.spr___3("").equals(name))
        {
            return TYPE_2;
        }
        if (sprolb.spr___64("").equals(name))
        {
            return TYPE_3;
        }
        if (sprgja.spr___3("").equals(name))
        {
            return TYPE_4;
        }
        if (sprolb.spr___64("").equals(name))
        {
            return TYPE_5;
        }
        if (sprgja.spr___3("").equals(name))
        {
            return TYPE_6;
        }
        if (sprolb.spr___64("").equals(name))
        {
            return TYPE_7;
        }
        if (sprgja.spr___3("").equals(name))
        {
            return TYPE_8;
        }
        if (sprolb.spr___64("").equals(name))
        {
            return TYPE_9;
        }
        // Unlike the two reverse lookups, this direction throws when nothing matches instead of
        // falling back to a default.
        throw new IllegalArgumentException(sprgja.spr___3(""));
    }
    
    public static String toAlternateTypeName(int type)
    {
        switch (type)
        {
            case TYPE_0:
                return sprgja.spr___3("");
            case TYPE_1:
                return sprolb.spr___64("");
            case TYPE_2:
                return sprgja.spr___3("");
            case TYPE_3:
                return sprolb.spr___64("");
            case TYPE_4:
                return sprgja.spr___3("");
            case TYPE_5:
                return sprolb.spr___64("");
            case TYPE_6:
                return sprgja.spr___3("");
            case TYPE_7:
                return sprolb.spr___64("");
            case TYPE_8:
                return sprgja.spr___3("");
            case TYPE_9:
                return sprolb.spr___64("");
            // Any int outside 0 to 9, including TYPE_10 and negatives, gets this fallback string
            // rather than an exception.
            default:
                return sprgja.spr___3("");
        }
    }
    
    /**
     * Same shape as toAlternateTypeName, but each case draws on the other of the two helpers;
     * out-of-range values again reach the default.
     */
    public static String toTypeName(int type)
    {
        switch (type)
        {
            case TYPE_0:
                return sprolb.spr___64("");
            case TYPE_1:
                return sprgja.spr___3("");
            case TYPE_2:
                return sprolb.spr___64("");
            case TYPE_3:
                return sprgja.spr___3("");
            case TYPE_4:
                return sprolb.spr___64("");
            case TYPE_5:
                return sprgja.spr___3("");
            case TYPE_6:
                return sprolb.spr___64("");
            case TYPE_7:
                return sprgja.spr___3("");
            case TYPE_8:
                return sprolb.spr___64("");
            case TYPE_9:
                return sprgja.spr___3("");
            default:
                return sprolb.spr___64("");
        }
    }
}
