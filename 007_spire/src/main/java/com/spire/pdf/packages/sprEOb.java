package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IList;

/**
 * Platform helpers of the crypto code: new lists and dictionaries (empty, with a capacity, or
 * copies), the exception for operations it does not implement, and the line separator.
 */
public final class sprEOb
{
    public static final String spr__ = System.getProperty("line.separator");

    private sprEOb()
    {
    }

    public static IList spr___15()
    {
        return new ArrayList();
    }

    public static IList spr___22(int capacity)
    {
        return new ArrayList(capacity);
    }

    public static IList spr___66(ICollection collection)
    {
        return new ArrayList(collection);
    }

    public static IDictionary spr___64()
    {
        return new Hashtable();
    }

    public static IDictionary spr___71(IDictionary dictionary)
    {
        return new Hashtable(dictionary);
    }

    public static RuntimeException spr___67(String message)
    {
        return new UnsupportedOperationException(message);
    }
}
