package com.spire.ms.System.Collections.Generic;

/**
 * Compares two values of a type for equality and gives their hash codes.
 */
public interface IGenericEqualityComparer<T> {
    public boolean equals(T x, T y);

    public int hashCode(T obj);
}
