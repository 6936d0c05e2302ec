/*
 * Adapts an IEnumerable's iterator to IEnumerator and casts each element to sprJuB in next, so an
 * element of any other type throws ClassCastException there; reset and hasNext delegate, and
 * remove always throws.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprjvB implements IEnumerator {

    private IEnumerator enumerator;

    public sprjvB(IEnumerable enumerable) {
        this.enumerator = enumerable.iterator();
    }

    @Override
    public void reset() {
        enumerator.reset();
    }

    @Override
    public boolean hasNext() {
        return this.enumerator.hasNext();
    }

    @Override
    public sprJuB next() {
        return (sprJuB) this.enumerator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
