/*
 * Wraps the enumerator of an IEnumerable so that next returns each element cast to sprXWB, and an
 * element of another type throws ClassCastException. reset and hasNext pass straight through,
 * while remove always throws UnsupportedOperationException.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public final class spryuB implements IEnumerator
{
    private IEnumerator enumerator;

    public spryuB(IEnumerable enumerable) {
        enumerator = enumerable.iterator();
    }

    @Override
    public sprXWB next() {
        return (sprXWB) enumerator.next();
    }

    @Override
    public void reset() {
        enumerator.reset();
    }

    @Override
    public boolean hasNext() {
        return enumerator.hasNext();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
