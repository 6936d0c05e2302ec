/*
 * Defines integer codes 0 through 7 and maps them to names and back. getName and getDisplayName
 * share one mapping, and fromName reverses it by testing the codes in order.
 */
package com.spire.pdf.packages;

public final class VerticalTextTypes
{
    public static final int VALUE_0 = 0;
    public static final int VALUE_6 = 6;
    public static final int VALUE_2 = 2;
    public static final int VALUE_1 = 1;
    public static final int VALUE_4 = 4;
    public static final int VALUE_3 = 3;
    public static final int VALUE_5 = 5;
    public static final int VALUE_7 = 7;
    private VerticalTextTypes() {
    }
    
    /**
     * Returns a new array of the seven codes 0 to 6 in ascending order on each call.
     */
    public static int[] allValues() {
        return new int[] { 0, 1, 2, 3, 4, 5, 6 };
    }
    
    /**
     * Even codes 0 to 6 take their name from sprItb.spr___3, while odd codes 1 to 5 and any other
     * value, including 7 and negatives, take theirs from sprMh.spr___23.
     */
    public static String getName(final int type) {
        switch (type) {
            case 0:
            case 2:
            case 4:
            case 6:
                return sprItb.spr___3("");
            case 1:
            case 3:
            case 5: {
                return sprMh.spr___23("");
            }
            default: {
                return sprMh.spr___23("");
            }
        }
    }
    
    /**
     * Splits codes into the same two groups as getName.
     */
    public static String getDisplayName(final int type) {
        switch (type) {
            case 0:
            case 2:
            case 4:
            case 6:
                return sprItb.spr___3("");
            case 1:
            case 3:
            case 5: {
                return sprMh.spr___23("");
            }
            default: {
                return sprMh.spr___23("");
            }
        }
    }
    
    /**
     * Comparisons run from code 0 up to 6 and the first match is returned; a null or unmatched
     * name throws IllegalArgumentException.
     */
    public static int fromName(final String name) {
        if (sprItb.spr___3("").equals(name)) {
            return 0;
        }
        if (sprMh.spr___23("").equals(name)) {
            return 1;
        }
        if (sprItb.spr___3("").equals(name)) {
            return 2;
        }
        if (sprMh.spr___23("").equals(name)) {
            return 3;
        }
        if (sprItb.spr___3("").equals(name)) {
            return 4;
        }
        if (sprMh.spr___23("").equals(name)) {
            return 5;
        }
        if (sprItb.spr___3("").equals(name)) {
            return 6;
        }
        throw new IllegalArgumentException(sprMh.spr___23(""));
    }
}
