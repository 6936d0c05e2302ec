/*
 * Holds integer codes for chart types as constants and converts between a code and its name
 * strings. spr___3 turns a name into a code by testing candidate strings in order, spr___7 and
 * spr___22 turn a code into a name and an alternative name, and spr___15 lists the codes those
 * conversions cover. The class keeps no state, so its static methods can be called in any order.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.CharsetProvider;

/**
 * (@exclude) Internal helper class.
 * Defines available chart types.
 * 
 */
public final class sprlTA
{
    public static final int spr_____8 = 0;

    public static final int spr___17 = 1;

    public static final int spr___2 = 2;

    public static final int spr_____33 = 3;

    public static final int spr___3 = 4;

    public static final int spr_____25 = 5;

    public static final int spr_____7 = 6;

    public static final int spr___7 = 7;

    public static final int spr___6 = 8;

    public static final int spr__ = 9;

    public static final int spr____ = 10;

    public static final int spr___8 = 11;

    public static final int spr____4 = 12;

    public static final int spr_ = 13;

    public static final int spr_____2 = 14;

    public static final int spr_____29 = 15;

    /**
     * Code 16 is outside the array from spr___15 and has no case of its own in spr___7 or
     * spr___22, so converting it to a name takes each switch's default branch.
     */
    public static final int spr_____30 = 16;
    
    /**
     * Being private, this constructor stops other classes from creating instances, so the class is
     * used only through its static members.
     */
    private sprlTA()
    {
        // Intended to be a static class.
    }

    /**
     * (@exclude) Gets the chart type for the specified name.
     * 
     */
    public static int spr___3(String dmlChartTypeName)
    {
        // Candidates are tried from code 0 upward and the first string that equals the argument
        // decides the result. The equals test is exact and case-sensitive, so a name with
        // different case or extra spaces matches nothing.
        if (CharsetProvider.spr___3("").equals(dmlChartTypeName))
        {
            return 0;
        }
        if (sprwKA.spr___15("").equals(dmlChartTypeName))
        {
            return 1;
        }
        if (CharsetProvider.spr___3("").equals(dmlChartTypeName))
        {
            return 2;
        }
        if (sprwKA.spr___15("").equals(dmlChartTypeName))
        {
            return 3;
        }
        if (CharsetProvider.spr___3("").equals(dmlChartTypeName))
        {
            return 4;
        }
        if (sprwKA.spr___15("").equals(dmlChartTypeName))
        {
            return 5;
        }
        if (CharsetProvider.spr___3("").equals(dmlChartTypeName))
        {
            return 6;
        }
        if (sprwKA.spr___15("").equals(dmlChartTypeName))
        {
            return 7;
        }
        if (CharsetProvider.spr___3("").equals(dmlChartTypeName))
        {
            return 8;
        }
        if (sprwKA.spr___15("").equals(dmlChartTypeName))
        {
            return 9;
        }
        if (CharsetProvider.spr___3("").equals(dmlChartTypeName))
        {
            return 10;
        }
        if (sprwKA.spr___15("").equals(dmlChartTypeName))
        {
            return 11;
        }
        if (CharsetProvider.spr___3("").equals(dmlChartTypeName))
        {
            return 12;
        }
        if (sprwKA.spr___15("").equals(dmlChartTypeName))
        {
            return 13;
        }
        if (CharsetProvider.spr___3("").equals(dmlChartTypeName))
        {
            return 14;
        }
        if (sprwKA.spr___15("").equals(dmlChartTypeName))
        {
            return 15;
        }
        
        // Reached only when no candidate matched, so an unknown name causes an
        // IllegalArgumentException rather than a fallback code, and callers must be ready to
        // handle it.
        throw new IllegalArgumentException(CharsetProvider.spr___3(""));
    }

    /**
     * (@exclude) Gets the name of the chart type.
     * 
     */
    public static String spr___7(int dmlChartType)
    {
        // Each case returns a decoded string directly, so a code in 0 to 15 never falls through to
        // the next case; for example, 3 returns the CharsetProvider result from its own case.
        switch (dmlChartType)
        {
            case 0:
                return sprwKA.spr___15("");
            case 1:
                return CharsetProvider.spr___3("");
            case 2:
                return sprwKA.spr___15("");
            case 3:
                return CharsetProvider.spr___3("");
            case 4:
                return sprwKA.spr___15("");
            case 5:
                return CharsetProvider.spr___3("");
            case 6:
                return sprwKA.spr___15("");
            case 7:
                return CharsetProvider.spr___3("");
            case 8:
                return sprwKA.spr___15("");
            case 9:
                return CharsetProvider.spr___3("");
            case 10:
                return sprwKA.spr___15("");
            case 11:
                return CharsetProvider.spr___3("");
            case 12:
                return sprwKA.spr___15("");
            case 13:
                return CharsetProvider.spr___3("");
            case 14:
                return sprwKA.spr___15("");
            case 15:
                return CharsetProvider.spr___3("");
            // Every code outside 0 to 15, such as 16 or -1, lands here and still gets a string,
            // unlike spr___3, which throws when a name is unknown.
            default:
                return sprwKA.spr___15("");
        }
    }

    /**
     * Builds a new array on each call, so a caller may change its copy without affecting other
     * callers. It holds the sixteen codes 0 to 15 that spr___3 can return.
     */
    public static int[] spr___15()
    {
        return new int[] { 0, 1, 2, 3, 4, 5,
                6, 7, 8, 9, 10, 11, 12,
                13, 14, 15 };
    }

    /**
     * (@exclude) Gets the alternative name of the chart type.
     * 
     */
    public static String spr___22(int dmlChartType)
    {
        // Same layout as spr___7, but each case uses the other decoder class, so the alternative
        // name for a code comes from a different source than its main name.
        switch (dmlChartType)
        {
            case 0:
                return CharsetProvider.spr___3("");
            case 1:
                return sprwKA.spr___15("");
            case 2:
                return CharsetProvider.spr___3("");
            case 3:
                return sprwKA.spr___15("");
            case 4:
                return CharsetProvider.spr___3("");
            case 5:
                return sprwKA.spr___15("");
            case 6:
                return CharsetProvider.spr___3("");
            case 7:
                return sprwKA.spr___15("");
            case 8:
                return CharsetProvider.spr___3("");
            case 9:
                return sprwKA.spr___15("");
            case 10:
                return CharsetProvider.spr___3("");
            case 11:
                return sprwKA.spr___15("");
            case 12:
                return CharsetProvider.spr___3("");
            case 13:
                return sprwKA.spr___15("");
            case 14:
                return CharsetProvider.spr___3("");
            case 15:
                return sprwKA.spr___15("");
            // As in spr___7, any code without its own case, including 16, falls back to this
            // single default string instead of causing an error.
            default:
                return CharsetProvider.spr___3("");
        }
    }
}
