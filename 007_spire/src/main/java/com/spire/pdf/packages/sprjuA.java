/*
 * Defines integer codes 0–6 and converts between these codes and text. spr___15 parses a name into
 * a code, while spr___7 and spr___22 give two different text forms of a code. All the strings
 * compared or returned come from sprRX.spr___66 and sprdrA.spr___3.
 */
package com.spire.pdf.packages;

public final class sprjuA {
    public static final int spr__ = 0;
    public static final int spr___8 = 1;
    public static final int spr___2 = 2;
    public static final int spr___3 = 3;
    public static final int spr_ = 4;
    public static final int spr___7 = 5;
    public static final int spr___6 = 6;
    /**
     * Lists only codes 0–5; spr___6 (6) is left out, and it has no case in the two text mappings
     * below either.
     */
    public static int[] spr___3()
    {
        return new int[]{spr__,spr___8,spr___2,spr___3,spr_,spr___7};
    }
    /**
     * Returns the code of the first comparison that matches and throws IllegalArgumentException
     * when none matches. A null name matches nothing, because equals(null) is false, so it also
     * throws.
     */
    public static int spr___15(String trendlineTypeName)
    {
        if(sprRX.spr___66("").equals(trendlineTypeName))
            return spr__;
        else if(sprdrA.spr___3("").equals(trendlineTypeName))
            return spr___8;
        else if(sprRX.spr___66("").equals(trendlineTypeName))
            return spr___2;
        else if(sprdrA.spr___3("").equals(trendlineTypeName))
            return spr___3;
        else if(sprRX.spr___66("").equals(trendlineTypeName))
            return spr_;
        else if(sprdrA.spr___3("").equals(trendlineTypeName))
            return spr___7;
        else
            throw new IllegalArgumentException(sprRX.spr___66(""));
    }
    /**
     * Any code without a case, including spr___6 and negative values, falls to the default branch
     * and returns text instead of throwing.
     */
    public static String spr___7(int trendlineType)
    {
        switch(trendlineType)
        {
            case spr__:
                return sprdrA.spr___3("");
            case spr___8:
                return sprRX.spr___66("");
            case spr___2:
                return sprdrA.spr___3("");
            case spr___3:
                return sprRX.spr___66("");
            case spr_:
                return sprdrA.spr___3("");
            case spr___7:
                return sprRX.spr___66("");
            default:
                return sprdrA.spr___3("");
        }
    }
    /**
     * Gives the second text form of each code; like spr___7, it returns a default for any value
     * without a case rather than throwing.
     */
    public static String spr___22(int trendlineType)
    {
        switch(trendlineType)
        {
            case spr__:
                return sprRX.spr___66("");
            case spr___8:
                return sprdrA.spr___3("");
            case spr___2:
                return sprRX.spr___66("");
            case spr___3:
                return sprdrA.spr___3("");
            case spr_:
                return sprRX.spr___66("");
            case spr___7:
                return sprdrA.spr___3("");
            default:
                return sprRX.spr___66("");
        }
    }
    private sprjuA(){}
}
