package com.spire.ms.System.Collections.Generic;

/**
 * A collection that hands out a typed enumerator over its elements.
 */
public interface IGenericEnumerable<T> extends Iterable<T> {
    public IGenericEnumerator<T> iterator();
}
