/*
 * Holds a set of public fields, including a String that toString returns, a DateTime and a flag.
 * It also has a static routine that unmasks a string by xoring each character with one of two
 * keys.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public final class sprNlb {
    
    public long spr____;
    
    public String spr___5;
    
    public long spr___8;
    
    public long spr___6;
    
    public long spr___2;
    
    public long spr___4;
    
    public long spr_;
    
    public boolean spr___3;
    
    public String spr_____2;
    
    public DateTime spr__;
    
    public int spr___7;

    @Override
    public String toString() {
        return spr___5;
    }

    /**
     * Each output char depends only on the char at the same index and on its position counted from
     * the end: the last char uses the first key, the one before it uses the second, and so on. An
     * empty input gives an empty string.
     */
    public static String decodeText(String text) {
        char[] source = text.toCharArray();
        char[] dest = new char[source.length];
        // walks backwards, alternating the two xor keys
        for (int i = source.length; i-- > 0;)
        {
            dest[i] = (char) (source[i] ^ (1<<3 ^ 3));
            // Handles odd-length input: the char at index 0 gets the first key and the loop stops.
            if (--i < 0)
                break;
            dest[i] = (char) (source[i] ^ (5<<4 ^ (2^5)<<1));
        }
        return new String(dest);
    }
    

    /**
     * Returns its argument unchanged.
     */
    public static String spr___3(String s) {
        return s;
    }
}
