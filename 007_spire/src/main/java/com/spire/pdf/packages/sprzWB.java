/*
 * Typed enumerator over an IEnumerable's items that casts each item to sprjwB; hasNext and reset
 * pass through to the wrapped enumerator, and removal is refused.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprzWB implements IEnumerator {
    private IEnumerator iterator;

    public sprzWB(IEnumerable enumerable)
    {
        iterator = enumerable.iterator();
    }

    public void remove()
    {
        throw new UnsupportedOperationException();
    }

    public sprjwB next()
    {
        // An item that is not a sprjwB throws ClassCastException here.
        return (sprjwB)iterator.next();
    }

    public void reset() {
        iterator.reset();
    }
    public boolean hasNext()
    {
        return iterator.hasNext();
    }
}
