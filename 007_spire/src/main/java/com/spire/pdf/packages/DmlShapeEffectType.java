/*
 * Holds integer codes 0 to 8 as constants and converts between codes and strings in both
 * directions. nameOf and toXmlName turn a code into a string, and typeOf turns a string back into
 * a code. Each string comes from an sprItb or sprTX lookup. Only codes 0 to 7 have explicit
 * branches, so TYPE_8 takes the default path in every method.
 */
package com.spire.pdf.packages;

public final class DmlShapeEffectType
{
    public static final int TYPE_5 = 5;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_7 = 7;
    public static final int TYPE_0 = 0;
    public static final int TYPE_6 = 6;
    public static final int TYPE_8 = 8;
    public static final int TYPE_2 = 2;
    public static final int TYPE_1 = 1;
    
    /**
     * Builds a new array on each call, so callers may change it without affecting later calls. It
     * lists the eight codes 0 through 7.
     */
    public static int[] allTypes() {
        return new int[] { 0, 1, 2, 3, 4, 5, 6, 7 };
    }
    
    /**
     * Any code outside 0–7, including 8 or a negative number, reaches the default branch and
     * returns a string rather than throwing.
     */
    public static String nameOf(final int n) {
        switch (n) {
            case 0: {
                return sprItb.spr___3("");
            }
            case 1: {
                return sprTX.spr___3("");
            }
            case 2: {
                return sprItb.spr___3("");
            }
            case 3: {
                return sprTX.spr___3("");
            }
            case 4: {
                return sprItb.spr___3("");
            }
            case 5: {
                return sprTX.spr___3("");
            }
            case 6: {
                return sprItb.spr___3("");
            }
            case 7: {
                return sprTX.spr___3("");
            }
            default: {
                return sprItb.spr___3("");
            }
        }
    }
    
    /**
     * Calls equals on the looked-up string, so a null argument matches nothing and ends in the
     * exception. Candidates are tested from code 0 upward and the first match wins. A string that
     * matches none of them throws IllegalArgumentException.
     */
    public static int typeOf(final String s) {
        if (sprTX.spr___3("").equals(s)) {
            return 0;
        }
        if (sprItb.spr___3("").equals(s)) {
            return 1;
        }
        if (sprTX.spr___3("").equals(s)) {
            return 2;
        }
        if (sprItb.spr___3("").equals(s)) {
            return 3;
        }
        if (sprTX.spr___3("").equals(s)) {
            return 4;
        }
        if (sprItb.spr___3("").equals(s)) {
            return 5;
        }
        if (sprTX.spr___3("").equals(s)) {
            return 6;
        }
        if (sprItb.spr___3("").equals(s)) {
            return 7;
        }
        throw new IllegalArgumentException(sprTX.spr___3(""));
    }
    
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private DmlShapeEffectType() {
    }
    
    /**
     * Unlike typeOf, an unknown code here falls to the default branch instead of throwing.
     */
    public static String toXmlName(final int n) {
        switch (n) {
            case 0: {
                return sprItb.spr___3("");
            }
            case 1: {
                return sprTX.spr___3("");
            }
            case 2: {
                return sprItb.spr___3("");
            }
            case 3: {
                return sprTX.spr___3("");
            }
            case 4: {
                return sprItb.spr___3("");
            }
            case 5: {
                return sprTX.spr___3("");
            }
            case 6: {
                return sprItb.spr___3("");
            }
            case 7: {
                return sprTX.spr___3("");
            }
            default: {
                return sprItb.spr___3("");
            }
        }
    }
}
