package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

/**
 * A set of values (sprvKb and SortedItemSet keep them under a normalized key,
 * spruJb is a read-only view of a dictionary's keys).
 */
public interface sprWE
{
    /** The values of the set. */
    IEnumerator iterator();

    /** Number of values. */
    int spr___22();

    /** Removes all values. */
    void spr___3();

    /** Removes the value; false if it was not there. */
    boolean spr___15(Object item);

    /** Adds the value; false if it was already there. */
    boolean spr___7(Object item);

    /** Whether the set holds the value. */
    boolean spr__(Object item);
}
