package com.spire.ms.System.Collections;

/**
 * Gives hash codes for the keys of a table.
 */
public interface IHashCodeProvider {
    public int hashCode(Object obj);
}
