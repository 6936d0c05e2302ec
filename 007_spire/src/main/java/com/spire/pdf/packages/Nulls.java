/*
 * Returns a single private Object instance in place of null, passes other values through
 * unchanged, and wraps an IDictionary in a new spruJb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;

public class Nulls
{
    private static Object nullSentinel = new Object();

    public static sprWE wrapDictionary(IDictionary dict)
    {
        return new spruJb(dict);
    }

    private Nulls()
    {
    }

    public static Object nullToSentinel(Object o) {
        return o == null ? nullSentinel : o;
    }
}
