package com.spire.ms.System.Collections;

import java.util.Iterator;

/**
 * Walks a collection: {@link #hasNext()} moves to the next element and tells whether there is one,
 * {@link #next()} gives the element moved to, {@link #reset()} goes back before the first element.
 */
public interface IEnumerator<T> extends Iterator<T> {
    public boolean hasNext();

    public T next();

    public void reset();
}
