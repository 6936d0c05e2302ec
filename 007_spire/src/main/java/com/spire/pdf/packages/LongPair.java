/*
 * Holds two public mutable long fields with no logic; callers read and write them directly.
 */
package com.spire.pdf.packages;

public final class LongPair
{
    public long first;
    public long second;
}
