package com.spire.ms.System.Collections;

/**
 * Compares two objects for equality and gives their hash codes.
 */
public interface IEqualityComparer {
    public boolean equals(Object x, Object y);

    public int hashCode(Object obj);
}
