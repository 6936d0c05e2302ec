package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprTWB implements IEnumerator {
    private IEnumerator iterator;

    public sprTWB(ArrayList items) {
        iterator = items.iterator();
    }

    public Object nextValue() {
        return (next().spr___64());
    }

    public String nextString() {
        return (next().spr___22());
    }

    public sprHwB nextKey() {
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
        return (sprtvB) iterator.next();
    }

    @Override
    public void remove() {
        throw new sprAXB();
    }
}
