/*
 * Holds eight int constants, 0 to 7, and a reversible character transform.
 */
package com.spire.pdf.packages;

public class sprUV {
    public static final int spr_____2 = 6;
    public static final int spr_ = 7;
    public static final int spr___6 = 1;
    public static final int spr___7 = 2;
    public static final int spr___8 = 3;
    public static final int spr___2 = 0;
    public static final int spr___3 = 4;
    public static final int spr__ = 5;

    /**
     * XORs characters from the end backwards, alternating 61 and 67 and starting with 61 on the
     * last one; for length 3, indices 2 and 0 use 61 and index 1 uses 67. Applying it twice
     * restores the input, and an empty string gives an empty result.
     */
    public static String spr___3(String arg0) {
        int i7 = 67;
        int i8 = 61;

        int i9 = arg0.length();

        char[] arrayOfChar = new char[i9];
        for (i9--; i9 >= 0; i9--) {
            arrayOfChar[i9] = (char) (arg0.charAt(i9) ^ i8);
            if (i9 <= 0) {
                break;
            }
            i9--;
            arrayOfChar[i9] = ((char) (arg0.charAt(i9) ^ i7));
        }
        return new String(arrayOfChar);
    }
}
