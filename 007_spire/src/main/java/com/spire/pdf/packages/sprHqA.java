/*
 * Holds one sprnF value through a setter and a getter, and offers two static string helpers:
 * transform, which XORs each character with one of two keys, and spr___3, which returns its
 * argument unchanged.
 */
package com.spire.pdf.packages;

public abstract class sprHqA {
    private sprnF value;

    /**
     * XORs the characters from the end backwards, alternating between two keys.
     */
    public static String transform(String msg) {
        int keys = (3 ^ 5) << 4 ^ 3;
        int len = msg.length();
        char chars[] = new char[len];
        int index = len - 1;
        int keyOdd = (2 ^ 5) << 3 ^ 4;
        int keyEven = 1 << 3 ^ 4;
        int position;
        // The last index always takes keyEven and the keys then alternate going left, so a
        // character's key depends on its distance from the end; for length 3, indexes 2 and 0 get
        // keyEven and index 1 gets keyOdd.
        do {
            if(index < 0) {
                break;
            }
            position = index--;
            chars[position] = (char)(msg.charAt(position) ^ keyEven);
            if(index < 0) {
                break;
            }
            position = index--;
            chars[position] = (char)(msg.charAt(position) ^ keyOdd);
        } while(true);
        return new String(chars);
    }


    public void spr___15(sprnF _value)
    {
        this.value = _value;
    }

    public sprnF spr___22()
    {
        return this.value;
    }

    public static String spr___3(String s) {
        return s;
    }
}
