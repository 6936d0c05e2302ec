/*
 * Maps integer codes to names and back through lookups on sprMrb and sprbnA, lists the codes, and
 * offers a character XOR transform; it has only static members and cannot be instantiated.
 */
package com.spire.pdf.packages;

/**
 * Values for LogicalConjunction.
 *
 */
public final class sprmib {

    public static final int CODE_0 = 0;

    public static final int CODE_1 = 1;

    public static final int CODE_4 = 4;

    public static final int CODE_2 = 2;
    
    public static final int CODE_3 = 3;
    
    /**
     * Tests candidates in the order CODE_0 to CODE_3 and returns the first match; a name that
     * matches none throws IllegalArgumentException.
     */
    public static int fromName(String name) {
        if (sprMrb.spr___23("").equals(name))
            return sprmib.CODE_0;
        if (sprbnA.spr___15("").equals(name))
            return sprmib.CODE_1;
        if (sprMrb.spr___23("").equals(name))
            return sprmib.CODE_2;
        if (sprbnA.spr___15("").equals(name))
            return sprmib.CODE_3;
        throw new IllegalArgumentException(sprMrb.spr___23(""));
    }

    /**
     * Any value outside the four cases, CODE_4 included, falls to the default name.
     */
    public static String nameOf(int value) {
        switch (value) {
            case CODE_0:
                return sprbnA.spr___15("");
            case CODE_1:
                return sprMrb.spr___23("");
            case CODE_2:
                return sprbnA.spr___15("");
            case CODE_3:
                return sprMrb.spr___23("");
            default:
                return sprbnA.spr___15("");
        }
    }

    /**
     * Same shape as nameOf, with the two lookup classes swapped in each case.
     */
    public static String altNameOf(int value) {
        switch (value) {
            case CODE_0:
                return sprMrb.spr___23("");
            case CODE_1:
                return sprbnA.spr___15("");
            case CODE_2:
                return sprMrb.spr___23("");
            case CODE_3:
                return sprbnA.spr___15("");
            default:
                return sprMrb.spr___23("");
        }
    }

    /**
     * Builds a new array on each call.
     */
    public static int[] all() {
        return new int[] {
            CODE_0,
            CODE_1,
            CODE_2,
            CODE_3 };
    }

    // XORs the characters from the end backwards, alternating two keys
    public static String decode(String s) {
        int length = s.length();
        char[] chars = new char[length];
        // Shift binds tighter than XOR, so evenKey is 6 << 4 = 96 and oddKey is 96 ^ 6 = 102.
        int oddKey = (3 ^ 5) << 4 ^ 3 << 1;
        int evenKey = (3 ^ 5) << 4;
        // The last character always takes evenKey and the keys alternate towards the front; for
        // length 3, indexes 2, 1 and 0 use 96, 102 and 96. An empty string yields an empty string.
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char)(s.charAt(i) ^ evenKey);
            i--;
            if (i < 0)
                break;
            chars[i] = (char)(s.charAt(i) ^ oddKey);
            i--;
        }
        return new String(chars);
    }

    private sprmib() {}
    

    public static String spr___15(String s) {
        return s;
    }
}
