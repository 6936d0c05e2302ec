/*
 * Orders strings ignoring letter case, with null before any string; spr__ is the shared instance,
 * since the constructor is private.
 */
package com.spire.pdf.packages;

import java.util.Comparator;

public class sprwJb implements Comparator
{
    public static Comparator spr__ = new sprwJb();

    private sprwJb()
    {

    }

    public int compare(Object a, Object b)
    {

        String xStr;
        String yStr;

        if (a == b) return 0;
        if (a == null)
        {
            return -1;
        }
        if (b == null)
        {
            return 1;
        }
        xStr = (String)a;
        yStr = (String)b;

        int len1 = xStr.length();
        int len2 = yStr.length();
        int lim = len1 < len2 ? len1 : len2;
        int k = 0;

        while (k < lim)
        {
            int c1 = xStr.charAt(k);
            int c2 = yStr.charAt(k);
            // True only when neither char has a bit above the low seven set, that is, when both
            // are ASCII.
            if (((c1 | c2) & ~127) == 0)
            {
                /* ok, fast code path; no UNICODE stuff, UPPER vs lower is done by simple bit difference */
                if (c1 >= 97 && c1 <= 122)
                {
                    // Lowercase ASCII moves to uppercase by subtracting 32: "abc" against "ABD"
                    // gives 'C' - 'D' = -1 at index 2.
                    c1 = c1 - 32;
                }
                if (c2 >= 97 && c2 <= 122)
                {
                    c2 = c2 - 32;
                }
                if (c1 != c2)
                {
                    return (c1 - c2);
                }
            }
            else if (c1 != c2)
            {
                // Differing non-ASCII chars are mapped by sprJUA.spr___22 and, if still unequal,
                // by sprJUA.spr___7; only a difference remaining after both decides the order.
                c1 = sprJUA.spr___22((char)c1);
                c2 = sprJUA.spr___22((char)c2);
                if (c1 != c2)
                {
                    c1 = sprJUA.spr___7((char)c1);
                    c2 = sprJUA.spr___7((char)c2);
                    if (c1 != c2)
                    {
                        return (c1 - c2);
                    }
                }
            }
            k++;
        }
        // A full prefix match puts the shorter string first: "ab" against "abc" returns -1.
        return len1 - len2;
    }
}
