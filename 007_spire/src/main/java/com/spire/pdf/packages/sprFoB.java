/*
 * Wraps a collection's iterator as an enumerator whose next casts each element to sprnNB. hasNext,
 * next and reset pass straight through to the wrapped iterator, while remove always throws sprAXB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprFoB implements IEnumerator {
    private IEnumerator delegate;

    public sprnNB next() {
        return (sprnNB) this.delegate.next();
    }

    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    public void reset() {
        this.delegate.reset();
    }

    public void remove() {
        throw new sprAXB();
    }

    public sprFoB(ICollection entrySet) {
        this.delegate = entrySet.iterator();
    }
}
