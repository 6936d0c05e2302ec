/*
 * Holds no members, and its private constructor stops anyone from creating instances.
 */
package com.spire.pdf.packages;

public final class sprPq
{
    private sprPq()
    {
    }
}
