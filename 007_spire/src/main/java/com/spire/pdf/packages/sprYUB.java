/*
 * Adapts an IEnumerable to a read-only iterator whose next casts each element to sprAwB, so an
 * element of another type fails with a ClassCastException at that call; remove always throws.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprYUB
    implements IEnumerator
{

    private IEnumerator iterator;

    @Override
    public sprAwB next()
    {
        return (sprAwB)iterator.next();
    }

    @Override
    public void reset()
    {
        iterator.reset();
    }

    @Override
    public void remove()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext()
    {
        return iterator.hasNext();
    }

    public sprYUB(IEnumerable enumerable)
    {
        iterator = enumerable.iterator();
    }
}
