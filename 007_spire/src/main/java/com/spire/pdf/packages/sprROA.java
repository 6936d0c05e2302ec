/*
 * Maps four int codes to names and back. spr___7 and spr___22 share one mapping, spr___3 lists
 * codes 0 to 2, and spr___15 parses a name into a code.
 */
package com.spire.pdf.packages;

public final class sprROA
{
    public static final int spr__ = 0;
    public static final int spr___8 = 1;
    public static final int spr___2 = 2;
    public static final int spr___3 = 3;

    public static String spr___7(int type)  {
        switch (type)  {
            // Code 3 and any unknown code take the same name as code 1.
            default: {
                String name = sprgHA.spr___3("");
                return name;
            }
            case 0: {
                String name = sprSL.spr___22("");
                return name;
            }
            case 1: {
                String name = sprgHA.spr___3("");
                return name;
            }
            // Code 2 has no body, leaves the switch and returns the same name as code 0.
            case 2: 
        }
        String name = sprSL.spr___22("");
        return name;
    }

    public static int[] spr___3()  {
        return new int[]{0, 1, 2 };
    }

    /**
     * Checks names in order and returns the first match; an unmatched name throws
     * IllegalArgumentException.
     */
    public static int spr___15(String type)  {
        if (sprSL.spr___22("").equals(type))  {
            return 0;
        }
        if (sprgHA.spr___3("").equals(type))  {
            return 1;
        }
        if (sprSL.spr___22("").equals(type))  {
            return 2;
        }
        throw new IllegalArgumentException(sprgHA.spr___3(""));
    }
    
    public static String spr___22(int type)  {
        switch (type)  {
            default: {
                String name = sprgHA.spr___3("");
                return name;
            }
            case 0: {
                String name = sprSL.spr___22("");
                return name;
            }
            case 1: {
                String name = sprgHA.spr___3("");
                return name;
            }
            case 2: 
        }
        String name = sprSL.spr___22("");
        return name;
    }
    
    private sprROA() {
    }
}
