/*
 * Holds a public sprOGa field and the same alternating-XOR string routine as sprqIA, with its own
 * pair of keys: going back from the end, chars alternate between the constant in the loop and
 * evenKey.
 */
package com.spire.pdf.packages;

public final class sprqJa
{
    public static String spr___3(String text) {
        int seed = (3 ^ 5) << 3 ^ 5;
        char [] chars = new char[text .length()];
        int evenKey = 4 << 4 ^ 1 << 1;
        int pos ;
        for(int i = pos = text .length() - 1 ; i >= 0 ; i = pos)
        {
            chars [i] = (char)(text .charAt(pos --) ^ (5 << 4 ^ (2 << 2 ^ 1)));
            if(pos < 0)
                break;
            chars [pos ] =(char)( text .charAt(pos --) ^ evenKey);
        }
        return new String(chars);
    }
    public sprOGa spr__;
}
