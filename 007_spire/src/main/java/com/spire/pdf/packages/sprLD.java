/*
 * Generic interface whose only declared member is equals(Object), a signature Object already has.
 */
package com.spire.pdf.packages;

public interface sprLD<T>
{
    boolean equals(final Object obj);
}
