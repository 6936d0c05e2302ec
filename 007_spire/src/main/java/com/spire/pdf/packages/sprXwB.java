/*
 * Declares one abstract method taking two strings and a static helper that rebuilds a string by
 * XORing each character with one of two keys.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class sprXwB
{
    public abstract sprHwB spr___3(String s, String s1);

    public static String spr___15(String s)
    {
        int i = 3 ^ 5;
        i <<= 3;
        i ^= 3;
        int j = s.length();
        char[] ac = new char[j];
        // k ends as 97 and l as 7, so the last character is XORed with 7, the one before with 97,
        // and so on.
        int k = 3 ^ 5;
        k <<= 4;
        k ^= 1;
        int l = 2 ^ 5;
        int i1;
        // characters are XORed from the end with alternating keys
        for(i1 = j - 1; i1 >= 0;)
        {
            ac[i1] = (char)(s.charAt(i1) ^ l);
            i1--;
            if(i1 < 0)
                break;
            ac[i1] = (char)(s.charAt(i1) ^ k);
            i1--;
        }

        return new String(ac);
    }


}
