/*
 * Forwards next, hasNext and reset to a wrapped IEnumerator and adds a static string helper;
 * transform undoes itself, since each index always gets the same key.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public class EnumeratorWrapper {
    private IEnumerator iterator;

    public Object next()
    {
        return iterator.next();
    }



    // XORs the characters from the end with two alternating keys.
    public static String transform(String x)
    {
        int m = 5 << 4 ^ 1 << 1;
        int length = x.length();
        char[] chars = new char[length];
        int m1 = 1 << 3 ^ 5;
        int i = length - 1;
        while (i >= 0)
        {
            int a = i;
            chars[a] = (char)(x.charAt(a) ^ m1);
            // For length 3, indexes 2 and 0 take m1 and index 1 takes m; odd lengths end at this
            // break.
            if (--i < 0)
            {
                break;
            }
            int b = i--;
            chars[b] = (char)(x.charAt(b) ^ m);
        }
        return new String(chars);
    }

    public boolean hasNext()
    {
        return iterator.hasNext();

    }

    public void reset()
    {
        iterator.reset();
    }

    public EnumeratorWrapper(IEnumerator iterator)
    {
        this.iterator = iterator;
    }

    public IEnumerator getIterator() { return iterator; }
}
