/*
 * Adapts an ArrayList's enumerator to an IEnumerator typed as sprhUB, forwarding reset, hasNext
 * and next and refusing removal.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprdUB implements IEnumerator {

    public sprdUB(ArrayList list){
        delegate = list.iterator();
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public sprhUB next() {
        // An element that is not an sprhUB makes this cast throw ClassCastException.
        return ((sprhUB) delegate.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    private IEnumerator delegate;
}
