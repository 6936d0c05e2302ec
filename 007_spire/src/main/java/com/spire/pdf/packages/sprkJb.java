/*
 * Defines five int codes (0 to 4) and converts between them and names: spr___7 and spr___23 map a
 * code to a decoded name, spr___3 maps a name back to a code, and spr___15 lists the codes. The
 * class cannot be instantiated.
 */
package com.spire.pdf.packages;

public final class sprkJb
{
      public static final int spr___7 = 4;
      public static final int spr___8 = 1;
      public static final int spr___2 = 2;
      public static final int spr___3 = 0;
      public static final int spr__ = 3;

    /**
     The name of the enum value as a constant.
     @param index The value of enum type.
     @return The name of enum item.
     */
    public static String spr___7(int index)
    {
        // Codes 0 to 3 each have their own case. Any other value, including 4 and negative
        // numbers, falls to the default.
        switch (index)
        {
            case 0:
                return sprYh.spr___22("");
            case 1:
                return sprtOA.spr___68("");
            case 2:
                return sprYh.spr___22("");
            case 3:
                return sprtOA.spr___68("");
            default:
                return sprYh.spr___22("");
        }
    }

    public static int spr___3(String index)
    {
        // The checks run in order, so the first decoded name equal to the input decides the code.
        if (sprtOA.spr___68("").equals(index))
            return spr___3;
        else if (sprYh.spr___22("").equals(index))
            return spr___8;
        else if (sprtOA.spr___68("").equals(index))
            return spr___2;
        else if (sprYh.spr___22("").equals(index))
            return spr__;

            // Reached when no decoded name matches the input.
            throw new IllegalArgumentException(sprtOA.spr___68(""));
    }

    /** Returns all state values.
     @return  The int constants.*/
    public static int[] spr___15()
    {
        // Lists only the codes 0 to 3; spr___7 (4) is not included.
        return new int[] { spr___3, spr___8, spr___2, spr__ };
    }

    /** Prevents instantiation.   */
    private sprkJb()
    {
    }

      /**
       * Fills the result from the last character backwards, alternately XORing characters with
       * step0 and description; the output has the same length as the input, and empty input gives
       * an empty string.
       */
      public static String spr___22(String str) {
    int temp = (3 ^ 5) << 4 ^ 1 << 1;
    char[] carr = new char[str.length()];
    int i = carr.length - 1;
    int step0 = 4 << 4 ^ 3 << 1;
    int description = 5 << 4 ^ 3 << 1;
    
    while(i >= 0) {
    carr[i]= (char)(str.charAt(i--) ^ (step0));
    // Stops before the second read when the string has an odd length and index 0 has already been
    // used.
    if (i < 0) {
    break;
    }
    carr[i] = (char)(str.charAt(i--) ^ description);
    }
    return new String(carr);
    }
    
    
    public static String spr___23(int index)
    {
        switch (index)
        {
            case 0:
                return sprYh.spr___22("");
            case 1:
                return sprtOA.spr___68("");
            case 2:
                return sprYh.spr___22("");
            case 3:
                return sprtOA.spr___68("");
            default:
                return sprYh.spr___22("");
        }
    }

}
