/*
 * Holds eight public int fields and a static helper that undoes an XOR applied to each character
 * of a string.
 */
package com.spire.pdf.packages;

public final class sprxqB {


    public int spr_;

    public int spr___6;

    public int spr__;

    public int spr___8;

    public int spr_____2;

    public int spr___3;

    public int spr___2;

    public int spr___7;

    public static String unscramble(String scrambled) {
        int strLength = scrambled.length();
        char[] charArray = new char[strLength];
        // characters are XOR-ed with two alternating keys, starting from the last one
        int index = strLength - 1;
        while (index >= 0) {
            // The last character uses 88, the one before it 110, and so on; for a string of length
            // 3, only index 1 uses 110.
            charArray[index] = (char) (scrambled.charAt(index) ^ 88);
            index--;
            // With an odd length there is no character left for the second key, so the loop ends
            // here.
            if (index < 0) {
                break;
            }
            charArray[index] = (char) (scrambled.charAt(index) ^ 110);
            index--;
        }
        return new String(charArray);
    }

}
