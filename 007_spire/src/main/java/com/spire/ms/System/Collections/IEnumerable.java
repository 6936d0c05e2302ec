package com.spire.ms.System.Collections;

/**
 * A collection that hands out an enumerator over its elements.
 */
public interface IEnumerable<T> extends Iterable<T> {
    public IEnumerator<T> iterator();
}
