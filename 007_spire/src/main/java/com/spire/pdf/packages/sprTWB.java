/*
 * A read-only enumerator over an ArrayList whose elements must be sprtvB. next casts each element,
 * and each of the three accessors advances the iterator and returns one part of the element it
 * reaches.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprTWB implements IEnumerator {
    private IEnumerator iterator;

    public sprTWB(ArrayList items) {
        iterator = items.iterator();
    }

    /**
     * Each accessor call consumes an element, so calling spr___15 and then spr___3 reads parts of
     * two different elements.
     */
    public Object spr___15() {
        return (next().spr___64());
    }

    public String spr___3() {
        return (next().spr___22());
    }

    public sprHwB spr___22() {
        return (next().spr___15());
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public void reset() {
        iterator.reset();
    }

    @Override
    public sprtvB next() {
        // An element that is not a sprtvB throws ClassCastException here.
        return (sprtvB) iterator.next();
    }

    /**
     * Removal is not supported and always throws sprAXB.
     */
    @Override
    public void remove() {
        throw new sprAXB();
    }
}
