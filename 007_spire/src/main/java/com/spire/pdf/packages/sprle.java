/*
 * Declares one test that takes a byte array, a flag and an array of sprcyb lists, and returns a
 * boolean.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public interface sprle
{
    boolean spr___3(final byte[] p0, final boolean p1, final List<sprcyb>[] p2);
}
